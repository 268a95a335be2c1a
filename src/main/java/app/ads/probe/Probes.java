package app.ads.probe;

public class Probes {
    public static void queue() {}
    public static void test() {}
    public static void verify() {}
}
