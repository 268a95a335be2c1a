package probe;

public class RuntimeProbes {
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void yieldThread() {}
}
