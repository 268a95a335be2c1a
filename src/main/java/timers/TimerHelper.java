package timers;

public class TimerHelper {
    public static void probeClock() {}
    public static void probeNanoTime() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
}
