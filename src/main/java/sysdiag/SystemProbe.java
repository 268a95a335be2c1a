package sysdiag;

public class SystemProbe {
    public static void probeAddExact() {}
    public static void probeArcSine() {}
    public static void probeBefore() {}
    public static void probeBuilder() {}
    public static void probeThreadCount() {}
}
