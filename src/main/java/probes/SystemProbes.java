package probes;

public class SystemProbes {
    public static void checkCoshAndAbs() {}
    public static void checkFloorDiv() {}
    public static void checkNonNullString() {}
    public static void checkResourcesAndCount() {}
    public static void checkTrig() {}
    public static void checkUuid() {}
    public static void checkYield() {}
    public static void formatCurrentDate() {}
    public static void probeClassLoader() {}
    public static void probeDateParse() {}
    public static void probeExpMath() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeThreads() {}
}
