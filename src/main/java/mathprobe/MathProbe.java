package mathprobe;

public class MathProbe {
    public static void acosMath() {}
    public static void checkCalendarBefore() {}
    public static void checkNonNullOnly() {}
    public static void checkState() {}
    public static void computeAcos() {}
    public static void computeAsin() {}
    public static void computeMathValues() {}
    public static void countThreads() {}
    public static void disableWarningAndPrint() {}
    public static void floorMath() {}
    public static void formatDate() {}
    public static void hashObjects() {}
    public static void lookupPackageUuid() {}
    public static void probeAbs() {}
    public static void probeAbsAndResource() {}
    public static void probeAsin() {}
    public static void probeAtanAndTraces() {}
    public static void probeEnvironment() {}
    public static void probePackages() {}
    public static void probePow() {}
    public static void probeRounding() {}
    public static void probeSqrt() {}
    public static void probeThreadTraces() {}
    public static void readProperties() {}
    public static void runAsinMath() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
    public static void runFloorModProbe() {}
    public static void runNextDownProbe() {}
    public static void runSignumProbe() {}
    public static void scanPackages() {}
    public static void yieldAndFormat() {}
}
