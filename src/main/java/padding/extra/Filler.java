package padding.extra;

public class Filler {
    public static void hum() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void roam() {}
    public static void roll() {}
    public static void spin() {}
}
