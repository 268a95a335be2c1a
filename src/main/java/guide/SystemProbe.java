package guide;

public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeLoader() {}
    public static void probePatterns() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeScheduler() {}
    public static void probeSecurity() {}
    public static void probeSystem() {}
}
