package support.hooks;

public class FlagHooks {
    public static void hookTwenty() {}
    public static void hookTwentyNine() {}
}
