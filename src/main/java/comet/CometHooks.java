package comet;

public class CometHooks {
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
