package mathprobe;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void probeInitial() {}
    public static void probeStrictMath() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
