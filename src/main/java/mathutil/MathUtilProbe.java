package mathutil;

public class MathUtilProbe {
    public static void probeAbs() {}
    public static void probeCeil() {}
    public static void probeExpMath() {}
    public static void probeFloor() {}
    public static void probeLog() {}
    public static void probeRound() {}
    public static void probeSqrt() {}
}
