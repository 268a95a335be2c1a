package jade;

public class JadeProbe {
    public static void align() {}
    public static void check() {}
    public static void fold() {}
    public static void hold() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeArray() {}
    public static void probeGc() {}
    public static void probeIdentity() {}
    public static void probeMinMax() {}
    public static void probeThread() {}
    public static void probeTrig() {}
    public static void refresh() {}
    public static void reset() {}
    public static void ring() {}
    public static void sample() {}
    public static void settle() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
}
