package app.ad.rewardloader;

public class Filler {
    public static void chime() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
    public static void wave() {}
}
