package admodel;

public class ProbeUtils {
    public static void probeAbsAndTraces() {}
    public static void probeAcos() {}
    public static void probeAtanAndFloorMod() {}
    public static void probeResource() {}
    public static void probeSocketsAndConsole() {}
}
