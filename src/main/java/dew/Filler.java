package dew;

public class Filler {
    public static void bounce() {}
    public static void churn() {}
    public static void jostle() {}
    public static void nudge() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void stir() {}
    public static void sway() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wobble() {}
}
