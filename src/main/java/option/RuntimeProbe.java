package option;

public class RuntimeProbe {
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void probeTimer() {}
    public static void probeUuid() {}
}
