package app.console;

public class StreamProbe {
    public static void doNothing() {}
    public static void printHeader() {}
    public static void probeStreams() {}
}
