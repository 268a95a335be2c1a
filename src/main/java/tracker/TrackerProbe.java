package tracker;

public class TrackerProbe {
    public static void probeHash() {}
    public static void probeResource() {}
    public static void probeSession() {}
    public static void probeStack() {}
}
