package ad.manager2;

public class Filler {
    public static void flutter() {}
    public static void fold() {}
    public static void hop() {}
    public static void roll() {}
    public static void spin() {}
    public static void sway() {}
    public static void swirl() {}
    public static void twirl() {}
    public static void whisk() {}
}
