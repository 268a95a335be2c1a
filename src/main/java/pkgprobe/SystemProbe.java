package pkgprobe;

public class SystemProbe {
    public static void computeMathValues() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
