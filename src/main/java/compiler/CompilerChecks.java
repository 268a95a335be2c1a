package compiler;

public class CompilerChecks {
    public static void checkCalendarResource() {}
    public static void checkCompileAndParse() {}
    public static void checkCompilerCosh() {}
    public static void checkExpAndAdd() {}
    public static void checkNextDownAndCompile() {}
    public static void checkUuidAndLocale() {}
    public static void probeCalendar() {}
    public static void probeCompiler() {}
    public static void probeCompilerState() {}
    public static void yieldAndPrint() {}
}
