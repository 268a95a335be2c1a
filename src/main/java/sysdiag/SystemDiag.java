package sysdiag;

public class SystemDiag {
    public static void probeEquals() {}
    public static void probeRuntimeInfo() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadTraces() {}
}
