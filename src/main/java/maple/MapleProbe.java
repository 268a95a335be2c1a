package maple;

public class MapleProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void probeString() {}
    public static void probeThread() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
}
