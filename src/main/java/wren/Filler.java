package wren;

public class Filler {
    public static void fleck() {}
    public static void hop() {}
    public static void roll() {}
    public static void swing() {}
    public static void wave() {}
    public static void whisk() {}
    public static void wiggle() {}
    public static void wobble() {}
}
