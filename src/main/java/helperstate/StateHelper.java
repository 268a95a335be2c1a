package helperstate;

public class StateHelper {
    public static void checkHelperCalendar() {}
    public static void checkHelperMath() {}
    public static void checkHelperState() {}
    public static void probeHelperState() {}
}
