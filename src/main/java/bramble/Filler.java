package bramble;

public class Filler {
    public static void count() {}
    public static void cycle() {}
    public static void mark() {}
    public static void pack() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void skip() {}
    public static void stamp() {}
    public static void warm() {}
}
