package resourceprobe;

public class ResourceProbe {
    public static void probeCompilerSockets() {}
    public static void probeLocale() {}
    public static void probeResource() {}
    public static void probeResourceCosh() {}
    public static void probeThreadHoldsLock() {}
}
