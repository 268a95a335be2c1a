package dateprobe;

public class DateProbeUtils {
    public static void probeAtanAndFloorMod() {}
    public static void probeCalendarBefore() {}
    public static void probeDateFormat() {}
    public static void probeDateParse() {}
    public static void probeMaxAndFuse() {}
    public static void probeQueueLength() {}
    public static void probeThreadLockAndResource() {}
}
