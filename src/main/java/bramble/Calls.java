package bramble;

public class Calls {
    public static void flush() {}
    public static void hold() {}
    public static void query() {}
    public static void settle() {}
}
