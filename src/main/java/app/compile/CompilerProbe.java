package app.compile;

public class CompilerProbe {
    public static void probeUuidAndCompiler() {}
}
