package birch;

public class Probe {
    public static void drain() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void release() {}
    public static void tick() {}
}
