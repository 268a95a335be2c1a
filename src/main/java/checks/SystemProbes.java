package checks;

public class SystemProbes {
    public static void checkAtan() {}
    public static void checkCalendarResource() {}
    public static void checkClassLoader() {}
    public static void checkClockAndLocks() {}
    public static void checkCosh() {}
    public static void checkFormatMax() {}
    public static void checkLocale() {}
    public static void checkNonNull() {}
    public static void checkNullAndFuse() {}
    public static void checkPackagesAndProperties() {}
    public static void checkProperties() {}
    public static void checkResources() {}
    public static void checkSocketOptions() {}
    public static void checkSocketsAndPackage() {}
    public static void checkSystemProps() {}
    public static void checkUuid() {}
    public static void checkUuidAndLocale() {}
    public static void checkYield() {}
    public static void compileAndNotify() {}
    public static void printMarker() {}
    public static void runBasicChecks() {}
}
