package app.probeutils;

public class ProbeUtils {
    public static void runArrayProbe() {}
    public static void runBitProbe() {}
    public static void runCompareProbe() {}
    public static void runHashProbe() {}
    public static void runNextDownProbe() {}
    public static void runParseProbe() {}
    public static void runRandomProbe() {}
    public static void runShiftProbe() {}
}
