package bridge;

public class Stub {
    public static void drain() {}
    public static void ensure() {}
    public static void finish() {}
    public static void flush() {}
    public static void poll() {}
    public static void settle() {}
    public static void tick() {}
    public static void tune() {}
    public static void update() {}
    public static void warmUp() {}
}
