package bramble;

public class Checks {
    public static void clearPropertyAndFormat() {}
    public static void compareCalendars() {}
    public static void compileHoldsLock() {}
    public static void floorDivCalendar() {}
    public static void packageLookupYield() {}
    public static void probeLocale() {}
    public static void probeUuidAndResource() {}
}
