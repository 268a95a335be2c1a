package properties;

public class PropertyChecks {
    public static void checkCalendar() {}
    public static void checkProperties() {}
    public static void checkTrig() {}
    public static void checkYield() {}
    public static void cloneCalendar() {}
}
