package ad.content;

public class Padding {
    public static void chime() {}
    public static void drip() {}
    public static void puff() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void trot() {}
    public static void wave() {}
}
