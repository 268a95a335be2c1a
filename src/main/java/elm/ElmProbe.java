package elm;

public class ElmProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeCompare() {}
    public static void probeHypot() {}
    public static void probeNumber() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
}
