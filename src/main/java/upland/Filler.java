package upland;

public class Filler {
    public static void drift() {}
    public static void flutter() {}
    public static void fold() {}
    public static void jiggle() {}
    public static void juggle() {}
    public static void nod() {}
    public static void prod() {}
    public static void puff() {}
    public static void push() {}
    public static void scan() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void twist() {}
    public static void warm() {}
    public static void wave() {}
    public static void whisk() {}
    public static void wrap() {}
}
