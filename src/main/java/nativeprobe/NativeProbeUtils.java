package nativeprobe;

public class NativeProbeUtils {
    public static void probeMaxAndFuse() {}
    public static void probeThreadCalendarMath() {}
    public static void probeThreadTraces() {}
}
