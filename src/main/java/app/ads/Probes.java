package app.ads;

public class Probes {
    public static void prime() {}
}
