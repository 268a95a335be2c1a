package app.amber;

public class AmberHooks {
    public static void mark() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
