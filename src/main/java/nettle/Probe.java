package nettle;

public class Probe {
    public static void ping() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
