package manager;

public class SystemProbe {
    public static void probeAbsExp() {}
    public static void probeAppPackageParse() {}
    public static void probeAtan() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarClear() {}
    public static void probeDateParseCompiler() {}
    public static void probeIdentityMax() {}
    public static void probeLocale() {}
    public static void probeLocaleResources() {}
    public static void probeManagerState() {}
    public static void probePackage() {}
    public static void probeResourceCosh() {}
    public static void probeStrictMathHyperbolic() {}
    public static void probeSystemResources() {}
    public static void probeThreadCountFormat() {}
    public static void probeThreadHoldsLock() {}
    public static void probeThreadLockAndDate() {}
    public static void probeUuidFormat() {}
    public static void probeUuidResources() {}
    public static void readSystemProperties() {}
}
