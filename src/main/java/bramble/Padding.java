package bramble;

public class Padding {
    public static void bounce() {}
    public static void flip() {}
    public static void hop() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void rock() {}
    public static void roll() {}
    public static void shake() {}
    public static void swing() {}
    public static void twirl() {}
    public static void whisk() {}
    public static void wiggle() {}
}
