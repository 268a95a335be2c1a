package format;

public class DeviceProbe {
    public static void probeArrays() {}
    public static void probeBuffers() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
}
