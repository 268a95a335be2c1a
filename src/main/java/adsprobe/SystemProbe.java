package adsprobe;

public class SystemProbe {
    public static void asinOnly() {}
    public static void computeMathValues() {}
    public static void floorMath() {}
    public static void probeLocaleState() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
    public static void socketsHash() {}
}
