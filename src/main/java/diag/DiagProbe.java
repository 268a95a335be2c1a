package diag;

public class DiagProbe {
    public static void probeArcSine() {}
    public static void probeArcTangent() {}
    public static void probeBefore() {}
    public static void probeClassLoader() {}
    public static void probeConsoleMode() {}
    public static void probeEquals() {}
    public static void probeFuse() {}
    public static void probeLock() {}
    public static void probeMax() {}
    public static void probePackage() {}
    public static void probeSockets() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
}
