package yarrow;

public class Padding {
    public static void bounce() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void rattle() {}
    public static void stir() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void twirl() {}
}
