package nimbus;

public class Helper {
    public static void collect() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
