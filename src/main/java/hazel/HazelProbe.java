package hazel;

public class HazelProbe {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeCharset() {}
    public static void probeCollection() {}
    public static void probeHash() {}
    public static void probeMath() {}
    public static void probeString() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
}
