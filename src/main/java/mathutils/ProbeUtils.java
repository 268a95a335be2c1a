package mathutils;

public class ProbeUtils {
    public static void disableWarningAndPrint() {}
    public static void runAcosMath() {}
    public static void runAsinMath() {}
    public static void runCoshMath() {}
    public static void runMathChecks() {}
    public static void runNextDownProbe() {}
    public static void runObjectChecks() {}
}
