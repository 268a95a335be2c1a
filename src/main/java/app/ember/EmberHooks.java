package app.ember;

public class EmberHooks {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
