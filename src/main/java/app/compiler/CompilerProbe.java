package app.compiler;

public class CompilerProbe {
    public static void probeCompilerCommand() {}
}
