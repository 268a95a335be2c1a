package iris;

public class Probe {
    public static void build() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
