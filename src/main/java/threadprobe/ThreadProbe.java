package threadprobe;

public class ThreadProbe {
    public static void listPackages() {}
    public static void probeCalendarClone() {}
    public static void probeMath() {}
    public static void probePackageLookup() {}
    public static void probeResourceLock() {}
    public static void probeResources() {}
    public static void probeThread() {}
    public static void probeThreadCurrent() {}
    public static void probeUuid() {}
}
