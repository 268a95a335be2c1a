package numeric;

public class SystemProbe {
    public static void probeResourceCosh() {}
    public static void probeStrictMathHyperbolic() {}
}
