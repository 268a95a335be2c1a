package timing;

public class SystemProbes {
    public static void checkUuid() {}
    public static void notifyCalendar() {}
}
