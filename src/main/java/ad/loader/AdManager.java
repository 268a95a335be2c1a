package ad.loader;

public class AdManager {
    public static void cloneCalendar() {}
    public static void probe() {}
    public static void runAcosMath() {}
    public static void runCalendarUuidProbe() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
    public static void runObjectChecks() {}
    public static void verify() {}
    public static void warmUp() {}
}
