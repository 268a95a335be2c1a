package app.screenshot;

public class Probes {
    public static void check() {}
    public static void collect() {}
    public static void verify() {}
}
