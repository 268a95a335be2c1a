package setup;

public class SetupProbe {
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void prepare() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
    public static void warmupFeed() {}
}
