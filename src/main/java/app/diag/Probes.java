package app.diag;

public class Probes {
    public static void cycle() {}
    public static void hash() {}
    public static void seed() {}
    public static void toggle() {}
}
