package shims;

public class FlagHooks {
    public static void hookOne() {}
    public static void hookThree() {}
    public static void hookTwo() {}
}
