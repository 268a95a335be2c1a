package notify;

public class NotifyProbe {
    public static void calendarNotify() {}
    public static void probeAsinCosh() {}
    public static void probeAtanNotify() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarResource() {}
    public static void probeDateFormatCalendar() {}
    public static void probeHash() {}
    public static void probeNotify() {}
    public static void probeNotifyHash() {}
    public static void probePackageLookup() {}
    public static void probeResourceClassLoader() {}
    public static void probeResourceUuid() {}
    public static void probeSockets() {}
    public static void probeStackCalendar() {}
    public static void probeYield() {}
    public static void yieldAndUuid() {}
}
