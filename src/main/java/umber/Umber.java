package umber;

public class Umber {
    public static void bounce() {}
    public static void dash() {}
    public static void hum() {}
    public static void jolt() {}
    public static void knit() {}
    public static void ping() {}
    public static void poll() {}
    public static void puff() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
