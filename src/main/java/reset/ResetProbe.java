package reset;

public class ResetProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void probeResetState() {}
    public static void probeResetValues() {}
    public static void resetCalendarAndUuid() {}
}
