package app.hazel;

public class HazelHooks {
    public static void flush() {}
    public static void mark() {}
    public static void poll() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
