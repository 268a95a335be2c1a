package app.abnormal;

public class Filler {
    public static void drip() {}
    public static void knit() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void trot() {}
    public static void turn() {}
}
