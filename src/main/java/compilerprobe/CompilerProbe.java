package compilerprobe;

public class CompilerProbe {
    public static void computeCosh() {}
    public static void disableCompiler() {}
    public static void listPackagesAndCompare() {}
}
