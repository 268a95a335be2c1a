package runtime;

public class SystemProbe {
    public static void compileHoldsLock() {}
    public static void computeMathValues() {}
    public static void disableCompiler() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void maxAndNonNull() {}
    public static void notifyCalendarAndLocale() {}
    public static void probeAbsCosh() {}
    public static void probeAsin() {}
    public static void probeCalendar() {}
    public static void probeFormatMath() {}
    public static void probeSystemPackages() {}
    public static void probeUuidAbs() {}
    public static void probeUuidFromString() {}
    public static void randomUuidAndLoader() {}
    public static void resetCalendarAndUuid() {}
    public static void yieldAndUuid() {}
}
