package nullprobe;

public class SystemProbe {
    public static void checkNonNull() {}
    public static void checkSocketOptions() {}
    public static void computeAsin() {}
    public static void disableHiddenWarning() {}
    public static void probePackages() {}
}
