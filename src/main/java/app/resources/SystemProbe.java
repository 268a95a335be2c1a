package app.resources;

public class SystemProbe {
    public static void probeDateParseCompiler() {}
    public static void probeResourceCosh() {}
    public static void probeResourceState() {}
    public static void probeSystemResources() {}
}
