package adapter;

public class Filler {
    public static void dot() {}
    public static void etch() {}
    public static void inch() {}
    public static void knead() {}
    public static void pat() {}
    public static void poke() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void shake() {}
    public static void stir() {}
    public static void stomp() {}
    public static void sway() {}
    public static void toss() {}
    public static void twirl() {}
}
