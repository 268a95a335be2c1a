package ad.manager2;

public class SystemProbe {
    public static void checkCompiler() {}
    public static void clearResourcePackage() {}
    public static void formatMaxProbe() {}
    public static void prepare() {}
    public static void probeAbsExp() {}
    public static void probeAppPackageParse() {}
    public static void probeAsinFloorDiv() {}
    public static void probeAtan() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarOrdering() {}
    public static void probeClassLoaderPackage() {}
    public static void probeClearCalendar() {}
    public static void probeClearPropertyCommand() {}
    public static void probeCompilerSockets() {}
    public static void probeDateParseCompiler() {}
    public static void probeFormatConsole() {}
    public static void probeFuseConsole() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleResources() {}
    public static void probeLocaleState() {}
    public static void probeMathAndDateFormat() {}
    public static void probeMaxCalendarThread() {}
    public static void probeObjectsHash() {}
    public static void probeResourceCosh() {}
    public static void probeRuntimeState() {}
    public static void probeStrictMathHyperbolic() {}
    public static void probeStrictMaxInt() {}
    public static void probeSystemResourceStream() {}
    public static void probeThreadCountFormat() {}
    public static void probeThreadHoldsLock() {}
    public static void probeThreadLocale() {}
    public static void probeThreadLockAndDate() {}
    public static void probeUuidFormat() {}
    public static void probeUuidResources() {}
    public static void readHashCosh() {}
    public static void refresh() {}
}
