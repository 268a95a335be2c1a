package lichen;

public class LichenProbe {
    public static void check() {}
    public static void flush() {}
    public static void poll() {}
    public static void probe() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
