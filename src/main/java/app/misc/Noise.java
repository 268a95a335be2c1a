package app.misc;

public class Noise {
    public static void flick() {}
    public static void puff() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void sift() {}
}
