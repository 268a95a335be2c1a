package confuse.signal.source.res;

public class Filler {
    public static void fill12() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill26() {}
    public static void fill31() {}
    public static void fill35() {}
    public static void fill40() {}
    public static void fill9() {}
}
