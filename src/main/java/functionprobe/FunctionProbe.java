package functionprobe;

public class FunctionProbe {
    public static void probeAppPackageParse() {}
    public static void probeDateParseCompiler() {}
    public static void probeExpFunction() {}
    public static void probeFormatConsole() {}
    public static void probeMaxCalendarThread() {}
    public static void probeStrictMathHyperbolic() {}
}
