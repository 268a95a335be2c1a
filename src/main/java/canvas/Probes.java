package canvas;

public class Probes {
    public static void check() {}
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
