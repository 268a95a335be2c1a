package arith;

public class ArithmeticProbe {
    public static void probeAddExact() {}
    public static void probeClassLoader() {}
    public static void probeDateCompiler() {}
    public static void probeFloor() {}
    public static void probeFloorMod() {}
    public static void probeMath() {}
    public static void probeMax() {}
    public static void probeMultiplyExact() {}
    public static void probePackages() {}
}
