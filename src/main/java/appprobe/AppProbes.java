package appprobe;

public class AppProbes {
    public static void probeFuse() {}
    public static void probeFuseState() {}
    public static void probeResources() {}
    public static void probeTopApp() {}
    public static void probeUuidAndCompiler() {}
}
