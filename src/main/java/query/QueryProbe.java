package query;

public class QueryProbe {
    public static void checkNonNull() {}
    public static void formatMessage() {}
    public static void probeCalendarOrdering() {}
    public static void probeExpFunction() {}
    public static void probeMathAndDateFormat() {}
    public static void probeQuery() {}
    public static void queryLocale() {}
    public static void queryThreads() {}
    public static void queryTime() {}
}
