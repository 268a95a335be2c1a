package objectcheck;

public class ObjectChecks {
    public static void runAsinMath() {}
    public static void runCalendarUuidProbe() {}
    public static void runObjectChecks() {}
    public static void yieldAndFormat() {}
}
