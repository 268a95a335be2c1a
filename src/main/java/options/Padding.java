package options;

public class Padding {
    public static void blend() {}
    public static void dot() {}
    public static void inch() {}
    public static void jostle() {}
    public static void knead() {}
    public static void poke() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void toss() {}
    public static void twirl() {}
    public static void wiggle() {}
}
