package app.ads.probe;

public class Noise {
    public static void chime() {}
    public static void drip() {}
    public static void flick() {}
    public static void hum() {}
    public static void puff() {}
    public static void stir() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
}
