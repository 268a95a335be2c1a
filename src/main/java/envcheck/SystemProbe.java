package envcheck;

public class SystemProbe {
    public static void checkFuseLocale() {}
    public static void checkSocketOptions() {}
    public static void parseDateCheck() {}
    public static void readEnvThread() {}
}
