package support;

public class SupportProbe {
    public static void prepare() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
}
