package app.ads2;

public class Probes {
    public static void check() {}
    public static void inspect() {}
    public static void prime() {}
    public static void probe() {}
    public static void scan() {}
}
