package stubs;

public class FlagHooks {
    public static void hookSeven() {}
    public static void hookSix() {}
}
