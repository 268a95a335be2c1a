package compilerthread;

public class CompilerThread {
    public static void probeDateParse() {}
    public static void probeSockets() {}
    public static void probeThreadCompiler() {}
}
