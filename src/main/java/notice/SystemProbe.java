package notice;

public class SystemProbe {
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probePackages() {}
}
