package sysinfo;

public class SysInfoProbe {
    public static void probeClassLoader() {}
    public static void probeNextDown() {}
    public static void probeSystemInfo() {}
    public static void probeTopApp() {}
    public static void runChecks() {}
    public static void runProbes() {}
    public static void spin() {}
}
