package android.content2.screenmonitor;

public class FlagHooks {
    public static void collect() {}
}
