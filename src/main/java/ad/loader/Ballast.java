package ad.loader;

public class Ballast {
    public static void chime() {}
    public static void drip() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
    public static void wave() {}
}
