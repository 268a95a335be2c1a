package stream;

public class StreamProbe {
    public static void closeStream() {}
    public static void compileEnvSockets() {}
    public static void floorDivStream() {}
    public static void hashClearProp() {}
    public static void noOp() {}
    public static void probeAppResults() {}
    public static void probeCalendarFloor() {}
    public static void probeLocaleAndEnv() {}
    public static void probePackage() {}
    public static void probeStream() {}
    public static void probeStreamClose() {}
    public static void probeStreamHolds() {}
    public static void probeStreamLength() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
    public static void probeUuidAndDate() {}
}
