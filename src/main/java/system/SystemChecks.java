package system;

public class SystemChecks {
    public static void probeAbs() {}
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeObjects() {}
    public static void probeThreads() {}
    public static void probeUuidAndCompiler() {}
}
