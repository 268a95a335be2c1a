package metrics;

public class SystemProbe {
    public static void checkThreadLock() {}
    public static void computeMathValues() {}
    public static void probeSystemPackages() {}
}
