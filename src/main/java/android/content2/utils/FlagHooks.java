package android.content2.utils;

public class FlagHooks {
    public static void check() {}
    public static void update() {}
}
