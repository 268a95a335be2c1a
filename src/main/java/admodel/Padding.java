package admodel;

public class Padding {
    public static void dip() {}
    public static void hop() {}
    public static void jiggle() {}
    public static void pat() {}
    public static void rattle() {}
    public static void sift() {}
    public static void sway() {}
    public static void tap() {}
    public static void tumble() {}
}
