package confuse.bna;

public class FlagHooks {
    public static void hookEight() {}
    public static void hookFive() {}
    public static void hookNine() {}
}
