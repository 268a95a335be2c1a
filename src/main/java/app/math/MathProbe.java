package app.math;

public class MathProbe {
    public static void computeAngleAndCompare() {}
    public static void floorDivAtanHash() {}
    public static void floorYieldResource() {}
    public static void fuseConsoleAcos() {}
    public static void hashAndComputeAcos() {}
    public static void nullStackResource() {}
    public static void probeMath() {}
    public static void threadFloorModMax() {}
}
