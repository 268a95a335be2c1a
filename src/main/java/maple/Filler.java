package maple;

public class Filler {
    public static void blend() {}
    public static void check() {}
    public static void flush() {}
    public static void poll() {}
    public static void probe() {}
    public static void shift() {}
    public static void stamp() {}
    public static void sync() {}
    public static void toss() {}
    public static void trace() {}
}
