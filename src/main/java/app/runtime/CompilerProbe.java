package app.runtime;

public class CompilerProbe {
    public static void clearCompilerProps() {}
    public static void invokeCompilerCommand() {}
    public static void probeExpMath() {}
    public static void yieldAndClearProps() {}
}
