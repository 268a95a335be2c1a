package app.ad.loader3;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void checkClock() {}
    public static void checkHeap() {}
    public static void checkLocale() {}
    public static void computeAcosFormat() {}
}
