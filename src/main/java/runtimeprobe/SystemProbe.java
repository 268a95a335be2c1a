package runtimeprobe;

public class SystemProbe {
    public static void check() {}
    public static void compileHoldsLock() {}
    public static void disableFuseFloorMod() {}
    public static void formatDateAndHideWarnings() {}
    public static void invokeCompilerCommand() {}
    public static void maxAndNonNull() {}
    public static void probe() {}
    public static void probeBefore() {}
    public static void probeClassLoader() {}
    public static void probeFloorMod() {}
    public static void probeMath() {}
    public static void sample() {}
    public static void verify() {}
}
