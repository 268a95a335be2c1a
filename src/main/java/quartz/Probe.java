package quartz;

public class Probe {
    public static void collect() {}
    public static void inspect() {}
    public static void join() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
