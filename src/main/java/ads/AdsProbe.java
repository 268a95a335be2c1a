package ads;

public class AdsProbe {
    public static void absAndDateFormat() {}
    public static void calendarClone() {}
    public static void calendarLocaleAcos() {}
    public static void clearPropertyAndHash() {}
    public static void computeArcsineAndResource() {}
    public static void disableHiddenWarning() {}
    public static void formatUuidString() {}
    public static void hiddenWarningAndCalendar() {}
    public static void notifyAndIsNull() {}
    public static void probeLayout() {}
    public static void probeSystemPackages() {}
    public static void readResourceAndConsoleFuse() {}
    public static void resetCalendarAndUuid() {}
    public static void resourceConsole() {}
}
