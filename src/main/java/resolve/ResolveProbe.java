package resolve;

public class ResolveProbe {
    public static void probeCompiler() {}
    public static void probeMath() {}
    public static void probeUuidLocale() {}
}
