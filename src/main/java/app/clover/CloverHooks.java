package app.clover;

public class CloverHooks {
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
