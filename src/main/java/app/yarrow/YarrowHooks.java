package app.yarrow;

public class YarrowHooks {
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
