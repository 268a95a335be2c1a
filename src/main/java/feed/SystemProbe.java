package feed;

public class SystemProbe {
    public static void probeMaxMath() {}
    public static void probeUuidParse() {}
}
