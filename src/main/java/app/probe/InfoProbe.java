package app.probe;

public class InfoProbe {
    public static void probeEnvironment() {}
    public static void probeSystemInfo() {}
    public static void probeUuidAndCompiler() {}
}
