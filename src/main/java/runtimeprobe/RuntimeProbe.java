package runtimeprobe;

public class RuntimeProbe {
    public static void probeFreeMemory() {}
    public static void probeMaxMemory() {}
    public static void probeMemory() {}
    public static void probeProcessors() {}
}
