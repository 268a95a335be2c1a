package anvil;

public class Ballast {
    public static void jiggle() {}
    public static void jostle() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void sway() {}
    public static void tumble() {}
    public static void wobble() {}
}
