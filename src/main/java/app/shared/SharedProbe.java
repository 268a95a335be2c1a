package app.shared;

public class SharedProbe {
    public static void probeShared() {}
    public static void probeSharedCount() {}
    public static void probeSharedFlags() {}
    public static void probeSharedLast() {}
    public static void probeSharedState() {}
}
