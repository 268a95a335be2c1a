package parsing;

public class UuidParseProbe {
    public static void probeCompileClasses() {}
    public static void probeExactAdd() {}
    public static void probeThreadCurrent() {}
    public static void probeUuidParse() {}
}
