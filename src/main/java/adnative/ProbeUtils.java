package adnative;

public class ProbeUtils {
    public static void probeActiveThreads() {}
    public static void probeCharsets() {}
    public static void probeHeapSize() {}
    public static void probeNanoTime() {}
    public static void probePackageLookup() {}
    public static void probeSocketsAndConsole() {}
    public static void probeUuidAndIdentity() {}
}
