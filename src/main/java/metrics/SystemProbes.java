package metrics;

public class SystemProbes {
    public static void probeCounters() {}
    public static void probeMath() {}
    public static void probeResources() {}
}
