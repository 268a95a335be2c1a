package adloader;

public class ProbeUtils {
    public static void cloneCalendar() {}
    public static void runAppendProbe() {}
    public static void runBytesProbe() {}
    public static void runCloseProbe() {}
    public static void runCommandProbe() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorModProbe() {}
}
