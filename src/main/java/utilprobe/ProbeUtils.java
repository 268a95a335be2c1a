package utilprobe;

public class ProbeUtils {
    public static void probeAcos() {}
    public static void probeAsin() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeDateParse() {}
    public static void probeFloorAndDisable() {}
    public static void probeGetenv() {}
    public static void probeNextDown() {}
    public static void probeUuidAndLocale() {}
}
