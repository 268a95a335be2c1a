package parse;

public class ParseProbes {
    public static void probeAbs() {}
    public static void probeDateParse() {}
    public static void probeFuse() {}
    public static void probeResources() {}
    public static void probeUuidAndCompiler() {}
}
