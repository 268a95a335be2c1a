package summit;

public class Probe {
    public static void clear() {}
    public static void flush() {}
    public static void guard() {}
    public static void seal() {}
    public static void trace() {}
}
