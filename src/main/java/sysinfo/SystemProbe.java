package sysinfo;

public class SystemProbe {
    public static void computeMathValues() {}
    public static void formatCurrentDate() {}
    public static void probeAsinCosh() {}
    public static void probeCompileClasses() {}
    public static void probePackageLookup() {}
    public static void probeSystemPackages() {}
    public static void resetCalendarAndUuid() {}
}
