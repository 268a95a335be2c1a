package dock;

public class EnvProbe {
    public static void probeDateFormat() {}
    public static void probeFeatures() {}
    public static void probeScheduler() {}
}
