package app.ads;

public class Noise {
    public static void bind() {}
    public static void bob() {}
    public static void cast() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void knit() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void tap() {}
    public static void thud() {}
    public static void tick() {}
    public static void turn() {}
    public static void wobble() {}
    public static void zip() {}
    public static void puff() {}
}
