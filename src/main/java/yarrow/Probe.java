package yarrow;

public class Probe {
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
}
