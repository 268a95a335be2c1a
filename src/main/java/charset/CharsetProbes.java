package charset;

public class CharsetProbes {
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
