package compiler;

public class CompilerProbes {
    public static void checkCompilerCosh() {}
    public static void formatDateAndCount() {}
    public static void invokeCompilerCommand() {}
}
