package app.system;

public class SystemProbes {
    public static void probeLocale() {}
    public static void probeNextDown() {}
    public static void probeResources() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
}
