package appsys;

public class AppSystemProbes {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
