package traces;

public class TraceProbe {
    public static void probeConsole() {}
    public static void probeDateParse() {}
    public static void probeMaxAndCompile() {}
    public static void probeResources() {}
    public static void probeStackTraces() {}
    public static void probeUuidAndCompiler() {}
}
