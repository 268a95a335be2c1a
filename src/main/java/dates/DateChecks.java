package dates;

public class DateChecks {
    public static void checkCalendarMath() {}
    public static void checkCalendarProps() {}
    public static void checkClassLoader() {}
    public static void checkDateParse() {}
    public static void checkDefaults() {}
    public static void checkLocaleMath() {}
    public static void checkTimeZone() {}
    public static void disableCompilerAndLog() {}
    public static void formatCurrentDate() {}
    public static void lookupPackage() {}
    public static void probeEnvironment() {}
}
