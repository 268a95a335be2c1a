package confuse.pkg;

public class FlagHooks {
    public static void hookTen() {}
    public static void load() {}
    public static void refresh() {}
    public static void restore() {}
}
