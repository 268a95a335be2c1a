package ember;

public class Probe {
    public static void attach() {}
    public static void cache() {}
    public static void detach() {}
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sift() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
