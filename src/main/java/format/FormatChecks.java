package format;

public class FormatChecks {
    public static void checkCalendarResource() {}
    public static void checkCbrtFormat() {}
    public static void checkClockAndLocks() {}
    public static void checkExpAndAdd() {}
    public static void checkFormatFlags() {}
    public static void checkNonNullString() {}
    public static void checkSocketOptions() {}
    public static void disableCompiler() {}
    public static void formatDateAndCount() {}
}
