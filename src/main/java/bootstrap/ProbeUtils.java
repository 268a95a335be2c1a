package bootstrap;

public class ProbeUtils {
    public static void runCalendarUuidProbe() {}
    public static void runFloorModProbe() {}
}
