package acorn;

public class AcornProbe {
    public static void buffer() {}
    public static void check() {}
    public static void fold() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void spin() {}
    public static void touch() {}
    public static void trace() {}
}
