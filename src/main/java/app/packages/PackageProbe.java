package app.packages;

public class PackageProbe {
    public static void probeAppPackageParse() {}
    public static void probeCalendarOrdering() {}
    public static void probeInstaller() {}
    public static void probePackageName() {}
    public static void probePackageVersion() {}
    public static void probeStrictMaxInt() {}
}
