package dateformat;

public class DateFormatProbe {
    public static void dateFormatUuidParse() {}
    public static void formatCurrentDate() {}
    public static void formatUtcDate() {}
    public static void parseEnvDate() {}
    public static void probeAtanNotify() {}
    public static void probeCalendarPackage() {}
    public static void probeDateFormatCalendar() {}
    public static void probeDateResource() {}
}
