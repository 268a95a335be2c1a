package app.runtime;

public class RuntimeProbe {
    public static void probeResourceUuid() {}
    public static void probeSocketsOptions() {}
    public static void probeThreadState() {}
    public static void readClasspath() {}
    public static void yieldThread() {}
}
