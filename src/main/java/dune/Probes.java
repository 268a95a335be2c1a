package dune;

public class Probes {
    public static void check() {}
    public static void clearCalendar() {}
    public static void disableCompilerAndListPackages() {}
    public static void hashAndComputeAcos() {}
    public static void hideWarningAndFormatDate() {}
    public static void loadClassLoaderAndFloorMod() {}
    public static void nameUuidAndCompile() {}
    public static void ping() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
    public static void yieldAndCompareCalendar() {}
}
