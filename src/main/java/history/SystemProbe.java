package history;

public class SystemProbe {
    public static void probeBuffers() {}
    public static void probeCodecs() {}
    public static void probeDisplay() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeSystem() {}
    public static void probeUuid() {}
}
