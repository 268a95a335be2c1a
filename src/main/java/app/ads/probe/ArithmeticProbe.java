package app.ads.probe;

public class ArithmeticProbe {
    public static void probeAddNonNull() {}
    public static void probeFloorMod() {}
    public static void probeMultiplyExact() {}
}
