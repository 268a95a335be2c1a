package packages;

public class SystemProbe {
    public static void formatCurrentDate() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
