package floor;

public class FloorModProbe {
    public static void probeFloorMod() {}
    public static void probeFloorModThread() {}
    public static void probeUuidAcos() {}
}
