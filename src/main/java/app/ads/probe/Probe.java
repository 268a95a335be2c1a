package app.ads.probe;

public class Probe {
    public static void check() {}
}
