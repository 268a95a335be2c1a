package manager2;

public class SystemProbe {
    public static void probeClassLoaderPackage() {}
    public static void probeCommand() {}
    public static void probeCompilerSockets() {}
    public static void probeDateParseCompiler() {}
    public static void probeStrictMaxInt() {}
    public static void probeThreadCountFormat() {}
    public static void probeUuidResources() {}
}
