package diag;

public class SystemDiag {
    public static void probePackages() {}
    public static void probeStackTraces() {}
    public static void probeThreadCount() {}
}
