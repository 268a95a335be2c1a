package ad.loader3;

public class Spacer {
    public static void chill() {}
    public static void cool() {}
    public static void curl() {}
    public static void flip() {}
    public static void glide() {}
    public static void jog() {}
    public static void nudge() {}
    public static void puff() {}
    public static void roll() {}
}
