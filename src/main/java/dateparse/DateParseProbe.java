package dateparse;

public class DateParseProbe {
    public static void compileClasses() {}
    public static void printAndRandomId() {}
    public static void probeCalendarThreads() {}
    public static void probeDateParse() {}
    public static void probeLocale() {}
    public static void probeParseFailure() {}
    public static void probeSocketOptions() {}
}
