package console;

public class SystemProbe {
    public static void checkConsole() {}
    public static void commandCompiler() {}
    public static void compileClassesProbe() {}
    public static void parseDateAndCompile() {}
    public static void printAndProbeUuid() {}
    public static void printConsoleCompile() {}
    public static void probeBefore() {}
    public static void probeCompileExp() {}
    public static void probeConsole() {}
    public static void probeConsoleMax() {}
    public static void probeConsoleWidth() {}
    public static void probeFloat() {}
    public static void probeMath() {}
    public static void probePackageLookup() {}
    public static void probeResourceStream() {}
    public static void probeSocketOptions() {}
}
