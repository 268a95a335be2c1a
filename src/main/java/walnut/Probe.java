package walnut;

public class Probe {
    public static void clear() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void note() {}
    public static void nudge() {}
    public static void query() {}
    public static void record() {}
    public static void shift() {}
}
