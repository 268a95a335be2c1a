package ad.mediation;

public class MediationProbe {
    public static void checkAdapters() {}
    public static void checkBidding() {}
    public static void checkMediation() {}
    public static void checkNetworks() {}
    public static void checkWaterfall() {}
    public static void probeClock() {}
    public static void probeLoadType() {}
    public static void probeMediation() {}
    public static void probeMediationState() {}
    public static void probeRandom() {}
    public static void validateHelper() {}
    public static void warmUp() {}
    public static void warmUpRuntime() {}
}
