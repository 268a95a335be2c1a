package routines;

public class ProbeRoutines {
    public static void runAcosMath() {}
    public static void runCoshMath() {}
    public static void runFloorMath() {}
    public static void runFloorModProbe() {}
    public static void runNextDownProbe() {}
}
