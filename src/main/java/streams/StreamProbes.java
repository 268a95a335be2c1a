package streams;

public class StreamProbes {
    public static void probeCalendarNull() {}
    public static void probePackages() {}
    public static void probeSockets() {}
    public static void probeStreamClose() {}
    public static void probeStreamFlush() {}
    public static void probeStreams() {}
}
