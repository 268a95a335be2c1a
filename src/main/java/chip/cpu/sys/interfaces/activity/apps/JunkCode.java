package chip.cpu.sys.interfaces.activity.apps;

public class JunkCode {
    public static void junkSeven() {}
    public static void junkTwelve() {}
}
