package checks;

public class ProbeUtils {
    public static void runAcosMath() {}
    public static void runAsinMath() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
    public static void runFloorModProbe() {}
    public static void runNextDownProbe() {}
    public static void runObjectChecks() {}
}
