package ad.wrap;

public class CalendarEnvProbe {
    public static void cloneCalendar() {}
    public static void cloneCalendarAndReadEnv() {}
}
