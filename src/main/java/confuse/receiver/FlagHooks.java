package confuse.receiver;

public class FlagHooks {
    public static void hookOne() {}
    public static void hookTwo() {}
    public static void prepare() {}
    public static void refresh() {}
}
