package timing;

public class TimeProbe {
    public static void compileAndReadResource() {}
    public static void hashNullValue() {}
    public static void parseDateAndCurrentThread() {}
    public static void probeCalendarOrdering() {}
    public static void probeTimeZone() {}
}
