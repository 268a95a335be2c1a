package confuse.ina;

public class FlagHooks {
    public static void flush() {}
    public static void hookEighteen() {}
    public static void record() {}
}
