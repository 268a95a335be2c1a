package app.probe;

public class AdActivityListener {
    public static void check() {}
    public static void collect() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void warmUp() {}
}
