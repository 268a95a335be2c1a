package pkgprobe;

public class PackageProbe {
    public static void checkState() {}
    public static void clearCalendar() {}
    public static void countThreads() {}
    public static void disableCompiler() {}
    public static void formatOnly() {}
    public static void notifyCalendar() {}
    public static void probeCompileExp() {}
    public static void probeEnvironment() {}
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
