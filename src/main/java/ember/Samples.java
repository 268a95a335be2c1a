package ember;

public class Samples {
    public static void probeCalendarUuid() {}
    public static void probeExpMath() {}
    public static void probeRounding() {}
    public static void probeSignum() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeUuidRandom() {}
}
