package garnet;

public class GarnetProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBoolean() {}
    public static void probeCharset() {}
    public static void probeHashCode() {}
    public static void probeSign() {}
    public static void probeTrig() {}
    public static void refresh() {}
    public static void sample() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
