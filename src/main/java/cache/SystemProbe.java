package cache;

public class SystemProbe {
    public static void checkCalendarThread() {}
    public static void computeLocaleMath() {}
    public static void formatDateHash() {}
    public static void probeEnvironment() {}
    public static void readEnvThread() {}
    public static void resetCalendarState() {}
}
