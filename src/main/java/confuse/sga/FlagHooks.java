package confuse.sga;

public class FlagHooks {
    public static void hookEleven() {}
    public static void hookFive() {}
    public static void pause() {}
    public static void restore() {}
}
