package rewardvideo;

public class Filler {
    public static void bounce() {}
    public static void flutter() {}
    public static void knead() {}
    public static void nudge() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wave() {}
}
