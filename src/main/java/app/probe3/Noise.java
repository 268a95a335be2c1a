package app.probe3;

public class Noise {
    public static void align() {}
    public static void bob() {}
    public static void chirp() {}
    public static void hum() {}
    public static void knit() {}
    public static void nudge() {}
    public static void peck() {}
    public static void pop() {}
    public static void roll() {}
    public static void sift() {}
    public static void stir() {}
    public static void tock() {}
    public static void twirl() {}
    public static void zip() {}
}
