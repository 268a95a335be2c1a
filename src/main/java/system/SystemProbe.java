package system;

public class SystemProbe {
    public static void checkConsoleAtan() {}
    public static void checkConsoleResourceFuse() {}
    public static void checkExp() {}
    public static void checkObjectsAndUuid() {}
    public static void checkOutputAndYield() {}
    public static void checkPackagesAndResources() {}
    public static void checkProperties() {}
    public static void checkPropertiesAndCompile() {}
    public static void checkRootAndNextDown() {}
    public static void checkRuntime() {}
    public static void checkStackTraces() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void printAndProbeUuid() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeCompileExp() {}
    public static void probeStrictMathHyperbolic() {}
    public static void probeSystemResourceStream() {}
    public static void probeThreadCountFormat() {}
    public static void readEnvironment() {}
    public static void sample() {}
}
