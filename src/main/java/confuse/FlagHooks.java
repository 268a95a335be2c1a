package confuse;

public class FlagHooks {
    public static void apply() {}
    public static void check() {}
    public static void hookNine() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void update() {}
}
