package app.rewardvideo;

public class Filler {
    public static void chime() {}
    public static void drip() {}
    public static void flick() {}
    public static void knit() {}
    public static void peck() {}
    public static void puff() {}
    public static void sway() {}
    public static void zip() {}
}
