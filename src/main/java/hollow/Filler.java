package hollow;

public class Filler {
    public static void buzz() {}
    public static void clap() {}
    public static void curl() {}
    public static void hum() {}
    public static void jump() {}
    public static void knit() {}
    public static void pull() {}
    public static void roll() {}
    public static void stir() {}
    public static void toss() {}
    public static void wave() {}
}
