package extra.core;

public class FlagHooks {
    public static void check() {}
    public static void flush() {}
    public static void stop() {}
}
