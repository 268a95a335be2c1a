package app.diag;

public class Noise {
    public static void bob() {}
    public static void hum() {}
    public static void knit() {}
    public static void nudge() {}
    public static void puff() {}
    public static void roll() {}
    public static void spin() {}
    public static void turn() {}
    public static void twirl() {}
    public static void wobble() {}
}
