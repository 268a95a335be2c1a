package confuse.pca;

public class FlagHooks {
    public static void flush() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookSix() {}
    public static void update() {}
}
