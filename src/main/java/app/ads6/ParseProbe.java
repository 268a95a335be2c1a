package app.ads6;

public class ParseProbe {
    public static void probeDateFormat() {}
    public static void probeParseDate() {}
    public static void probeResourceLookup() {}
    public static void probeThreadCompiler() {}
}
