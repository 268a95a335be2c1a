package threads;

public class ProbeUtils {
    public static void clearProbeProperty() {}
    public static void probeThreadCalendarMath() {}
    public static void probeThreadTraces() {}
}
