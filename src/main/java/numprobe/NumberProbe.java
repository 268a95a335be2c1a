package numprobe;

public class NumberProbe {
    public static void floorDivYieldClone() {}
    public static void probeFloorDiv() {}
}
