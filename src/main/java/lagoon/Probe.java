package lagoon;

public class Probe {
    public static void collect() {}
    public static void gather() {}
    public static void kick() {}
    public static void measure() {}
    public static void probe() {}
    public static void release() {}
    public static void seal() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
