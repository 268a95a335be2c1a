package device;

public class SystemProbe {
    public static void probeBuffers() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeRuntime() {}
    public static void probeSecurity() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
}
