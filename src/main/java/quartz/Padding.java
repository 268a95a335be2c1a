package quartz;

public class Padding {
    public static void glide() {}
    public static void knot() {}
    public static void mold() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void sift() {}
    public static void stir() {}
    public static void tick() {}
    public static void tumble() {}
}
