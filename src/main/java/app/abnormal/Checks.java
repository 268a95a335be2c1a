package app.abnormal;

public class Checks {
    public static void check() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
}
