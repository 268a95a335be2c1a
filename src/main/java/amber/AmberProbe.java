package amber;

public class AmberProbe {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void probeThread() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void tick() {}
}
