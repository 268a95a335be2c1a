package ad.manager;

public class Filler {
    public static void bob() {}
    public static void flutter() {}
    public static void hum() {}
    public static void knit() {}
    public static void puff() {}
    public static void tap() {}
    public static void tick() {}
    public static void wobble() {}
}
