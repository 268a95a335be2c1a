package diagnostics;

public class SystemProbe {
    public static void compileClassesProbe() {}
    public static void printFormat() {}
    public static void probeMax() {}
    public static void probeStackTraces() {}
    public static void randomUuidPackages() {}
}
