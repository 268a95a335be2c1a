package streams;

public class StreamProbe {
    public static void probeCalendarMath() {}
    public static void probeDummyState() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeOutput() {}
    public static void probePackage() {}
    public static void probeRandomLocale() {}
    public static void probeStreams() {}
    public static void probeYield() {}
}
