package app.helper5;

public class TimingProbe {
    public static void readMillis() {}
    public static void readNanoTime() {}
    public static void readUptime() {}
    public static void warmUpClock() {}
}
