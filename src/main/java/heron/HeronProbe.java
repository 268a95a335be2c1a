package heron;

public class HeronProbe {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
}
