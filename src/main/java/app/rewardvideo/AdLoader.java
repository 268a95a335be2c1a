package app.rewardvideo;

public class AdLoader {
    public static void markFailed() {}
    public static void markShown() {}
    public static void prepareLoader() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
}
