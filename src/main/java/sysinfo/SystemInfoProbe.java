package sysinfo;

public class SystemInfoProbe {
    public static void probeSystemInfo() {}
}
