package misc;

public class SystemProbes {
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkFormat() {}
    public static void checkFuse() {}
    public static void checkHash() {}
    public static void checkIdentity() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkPackageCompiler() {}
    public static void checkPackageHash() {}
    public static void checkPackagesConsole() {}
    public static void checkProperties() {}
    public static void checkSocketsAndPackage() {}
    public static void checkState() {}
    public static void checkSystemProps() {}
    public static void checkTrig() {}
    public static void checkUptime() {}
    public static void checkUuid() {}
    public static void checkYield() {}
    public static void clearCalendar() {}
    public static void clearCalendarState() {}
    public static void cloneCalendar() {}
    public static void compileAndNotify() {}
    public static void countThreads() {}
    public static void listPackages() {}
    public static void listPackagesAgain() {}
    public static void listPackagesAndPrint() {}
    public static void probeCompilerCalendar() {}
    public static void probeEnvironment() {}
    public static void probeLogArgs() {}
    public static void probeMath() {}
    public static void probeObjectsNonNull() {}
    public static void readProperties() {}
    public static void run() {}
    public static void scanPackages() {}
    public static void verifyMath() {}
}
