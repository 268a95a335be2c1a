package compilation;

public class SystemProbe {
    public static void probeCompileClasses() {}
    public static void probeCompilerCommand() {}
    public static void probeExpMath() {}
}
