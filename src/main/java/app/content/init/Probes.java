package app.content.init;

public class Probes {
    public static void prime() {}
    public static void seed() {}
}
