package confuse.sga.sg;

public class FlagHooks {
    public static void check() {}
    public static void hookFour() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookTwentyOne() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
}
