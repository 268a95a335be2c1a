package compile;

public class CompileProbe {
    public static void acosOnly() {}
    public static void calendarDateParse() {}
    public static void checkCompileAndParse() {}
    public static void checkCompiler() {}
    public static void checkConsoleResource() {}
    public static void compileClassesOnly() {}
    public static void formatAndComputeAcos() {}
    public static void holdsExpEquals() {}
    public static void probeCompileExp() {}
    public static void probeCompileNull() {}
    public static void probeCompileQueue() {}
    public static void probeCompilerFlag() {}
    public static void probeCompilerState() {}
    public static void probeFloat() {}
    public static void runCompilerCommand() {}
}
