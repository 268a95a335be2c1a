package confuse.notify;

public class FlagHooks {
    public static void collect() {}
    public static void hookNineteen() {}
    public static void release() {}
    public static void reset() {}
}
