package willow;

public class Helper {
    public static void flush() {}
    public static void init() {}
    public static void measure() {}
    public static void poll() {}
    public static void reset() {}
    public static void tick() {}
    public static void update() {}
    public static void warmUp() {}
}
