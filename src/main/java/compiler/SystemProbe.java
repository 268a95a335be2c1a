package compiler;

public class SystemProbe {
    public static void addExactMath() {}
    public static void clearPropertyAndFormat() {}
    public static void compileAndFuse() {}
    public static void compileClassesProbe() {}
    public static void formatDateHash() {}
    public static void logUuidAndYield() {}
    public static void nameUuidCompile() {}
    public static void parseDateAndCompile() {}
    public static void printTraceAndClear() {}
    public static void probeClock() {}
    public static void probeFloorMod() {}
    public static void probePackages() {}
    public static void resetCalendarState() {}
}
