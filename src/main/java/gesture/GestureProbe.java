package gesture;

public class GestureProbe {
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void detect() {}
    public static void gestureCheck() {}
    public static void gestureState() {}
    public static void seed() {}
    public static void tick() {}
}
