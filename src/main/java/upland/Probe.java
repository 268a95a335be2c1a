package upland;

public class Probe {
    public static void collect() {}
    public static void dump() {}
    public static void ping() {}
    public static void poke() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
