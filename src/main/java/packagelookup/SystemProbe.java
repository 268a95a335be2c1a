package packagelookup;

public class SystemProbe {
    public static void listPackages() {}
    public static void probeCompilerCommand() {}
    public static void probePackageLookup() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeThreadCurrent() {}
}
