package threadprobe;

public class SystemProbe {
    public static void fuseAndRandomUuid() {}
    public static void parseDateAndResource() {}
    public static void printThreadProbe() {}
    public static void probeThreadCountFormat() {}
    public static void probeUuidFormat() {}
}
