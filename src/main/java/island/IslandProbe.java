package island;

public class IslandProbe {
    public static void check() {}
    public static void flush() {}
    public static void gather() {}
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
