package app.numbers;

public class NumberProbe {
    public static void probeFloorMod() {}
    public static void probeHyperbolic() {}
}
