package dusk;

public class Probe {
    public static void collect() {}
    public static void ping() {}
    public static void poke() {}
    public static void query() {}
    public static void release() {}
    public static void warmUp() {}
}
