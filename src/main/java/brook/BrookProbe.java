package brook;

public class BrookProbe {
    public static void check() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBits() {}
    public static void probeLoader() {}
    public static void probeObjects() {}
    public static void probeRandom() {}
    public static void probeStackTrace() {}
    public static void probeTrig() {}
    public static void sample() {}
    public static void scan() {}
}
