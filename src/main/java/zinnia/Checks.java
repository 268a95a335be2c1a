package zinnia;

public class Checks {
    public static void probeCompiler() {}
    public static void probeThreads() {}
    public static void probeUuidLocale() {}
}
