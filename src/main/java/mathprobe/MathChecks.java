package mathprobe;

public class MathChecks {
    public static void checkNotNull() {}
    public static void computeLogs() {}
    public static void computeMathValues() {}
    public static void computeRounding() {}
    public static void computeTrig() {}
    public static void probeFloorDiv() {}
    public static void probeFloorMod() {}
}
