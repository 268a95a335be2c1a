package track;

public class Ballast {
    public static void blend() {}
    public static void flick() {}
    public static void flip() {}
    public static void jiggle() {}
    public static void knead() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void stir() {}
    public static void sway() {}
}
