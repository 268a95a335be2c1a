package app.flint;

public class FlintHooks {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
