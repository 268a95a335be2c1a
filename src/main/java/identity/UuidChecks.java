package identity;

public class UuidChecks {
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeUuid() {}
}
