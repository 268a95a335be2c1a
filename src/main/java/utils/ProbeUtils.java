package utils;

public class ProbeUtils {
    public static void probeAtanAndTraces() {}
    public static void probeConsole() {}
    public static void probeFloorAndDisable() {}
    public static void probeNextDownAndAsin() {}
}
