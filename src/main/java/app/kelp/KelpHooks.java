package app.kelp;

public class KelpHooks {
    public static void mark() {}
    public static void poll() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
