package dates;

public class ProbeUtils {
    public static void cloneCalendar() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
}
