package probe.warmup;

public class WarmupProbe {
    public static void warmCaches() {}
    public static void warmClasses() {}
    public static void warmThreads() {}
}
