package app.lagoon;

public class LagoonHooks {
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
