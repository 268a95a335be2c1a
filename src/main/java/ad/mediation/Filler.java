package ad.mediation;

public class Filler {
    public static void hum() {}
    public static void sift() {}
    public static void spin() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void wave() {}
    public static void turn() {}
}
