package checks;

public class ProbeChecks {
    public static void compareCalendars() {}
    public static void floorAndFloorMod() {}
    public static void nextDownCalendarClear() {}
    public static void readEnvAndFormat() {}
}
