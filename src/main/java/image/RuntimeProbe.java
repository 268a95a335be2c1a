package image;

public class RuntimeProbe {
    public static void probeCollections() {}
    public static void probeHash() {}
    public static void probeMemory() {}
    public static void probeObjects() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeThreads() {}
    public static void probeTimer() {}
}
