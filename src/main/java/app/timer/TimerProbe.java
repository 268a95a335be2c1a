package app.timer;

public class TimerProbe {
    public static void probeClockResolution() {}
    public static void probeNanoTime() {}
    public static void probeTimeZoneOffset() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
}
