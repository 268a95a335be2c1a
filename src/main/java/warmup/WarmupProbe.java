package warmup;

public class WarmupProbe {
    public static void check() {}
    public static void idle() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeClockLocale() {}
    public static void probeDefaults() {}
    public static void probeFields() {}
    public static void probeLocaleState() {}
    public static void probeSetup() {}
    public static void probeWarmup() {}
    public static void run() {}
    public static void runWarmup() {}
    public static void settle() {}
    public static void touch() {}
}
