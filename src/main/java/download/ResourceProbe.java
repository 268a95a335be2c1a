package download;

public class ResourceProbe {
    public static void coshUuidAcos() {}
    public static void probeSystemProps() {}
    public static void resourceProps() {}
}
