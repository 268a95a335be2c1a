package app.inlet;

public class InletHooks {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
