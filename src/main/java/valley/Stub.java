package valley;

public class Stub {
    public static void check() {}
    public static void compact() {}
    public static void measure() {}
    public static void probe() {}
    public static void reset() {}
    public static void signal() {}
    public static void warmUp() {}
}
