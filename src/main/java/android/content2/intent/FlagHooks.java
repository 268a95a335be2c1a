package android.content2.intent;

public class FlagHooks {
    public static void load() {}
    public static void reset() {}
}
