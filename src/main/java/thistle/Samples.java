package thistle;

public class Samples {
    public static void checkCalendarBefore() {}
    public static void checkDateOrder() {}
    public static void computeMathSums() {}
    public static void formatDateHashCheck() {}
    public static void formatDuration() {}
    public static void logUuidAndYield() {}
    public static void lookupPackageUuid() {}
    public static void notifyCalendar() {}
    public static void parseDateCheck() {}
}
