package packages;

public class PackageProbe {
    public static void checkPackage() {}
    public static void checkPackageState() {}
    public static void checkPackages() {}
    public static void checkResources() {}
    public static void checkThreadLock() {}
    public static void clearOnlyProbe() {}
    public static void comparePackages() {}
    public static void computeMathValues() {}
    public static void count() {}
    public static void emptyProbe() {}
    public static void formatCurrentDate() {}
    public static void listPackages() {}
    public static void load() {}
    public static void lookup() {}
    public static void packageProbe() {}
    public static void printProbeOutput() {}
    public static void probeAppPackageParse() {}
    public static void probeCalendarClearAlt() {}
    public static void probeCalendarCompile() {}
    public static void probeClassLoaderPackage() {}
    public static void probeFormatAndProperty() {}
    public static void probeInstalled() {}
    public static void probeInstalledPackages() {}
    public static void probeMaxAndFuse() {}
    public static void probeMaxCalendarThread() {}
    public static void probePackageDates() {}
    public static void probePackageList() {}
    public static void probePackageLookup() {}
    public static void probePackageNames() {}
    public static void probePackages() {}
    public static void probeStrictMathHyperbolic() {}
    public static void probeSystemPackages() {}
    public static void probeSystemResourceStream() {}
    public static void probeThreadHoldsLock() {}
    public static void probeThreadLockAndDate() {}
    public static void probeThreadLockAndResource() {}
    public static void probeUuidFormat() {}
    public static void probeUuidResources() {}
    public static void query() {}
    public static void queryPackage() {}
    public static void resolve() {}
    public static void resolvePackage() {}
    public static void scan() {}
    public static void verify() {}
}
