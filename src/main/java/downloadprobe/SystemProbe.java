package downloadprobe;

public class SystemProbe {
    public static void compileEnvSockets() {}
    public static void computeFloorDiv() {}
    public static void probeEnvExp() {}
    public static void probeResourceLookup() {}
}
