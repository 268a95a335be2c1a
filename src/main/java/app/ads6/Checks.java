package app.ads6;

public class Checks {
    public static void check() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void toggle() {}
    public static void touch() {}
}
