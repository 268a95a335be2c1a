package content;

public class ProbeUtils {
    public static void probeMaxAndFuse() {}
    public static void probeThreadCalendarMath() {}
    public static void probeThreadTraces() {}
}
