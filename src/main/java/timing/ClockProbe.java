package timing;

public class ClockProbe {
    public static void checkElapsed() {}
    public static void checkUptime() {}
}
