package cobalt;

public class Filler {
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void probe() {}
    public static void query() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
}
