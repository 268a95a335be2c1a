package boot;

public class BootProbe {
    public static void probeBootTime() {}
    public static void probeColdStart() {}
    public static void probeStartupOrder() {}
    public static void probeWarmStart() {}
}
