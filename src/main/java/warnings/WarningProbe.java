package warnings;

public class WarningProbe {
    public static void disableWarningAndPrint() {}
    public static void disableWarningCalendarBefore() {}
    public static void runAcosMath() {}
    public static void runFloorMath() {}
}
