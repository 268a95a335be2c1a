package diagnostics;

public class RuntimeProbe {
    public static void probeCalendarCompare() {}
    public static void probeClock() {}
    public static void probeMath() {}
    public static void probeRuntime() {}
    public static void probeThreadsAndFuse() {}
}
