package objects;

public class ObjectChecks {
    public static void runCalendarUuidProbe() {}
    public static void runDateAndPropertyProbe() {}
    public static void runObjectChecks() {}
}
