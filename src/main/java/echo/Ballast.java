package echo;

public class Ballast {
    public static void bounce() {}
    public static void churn() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wobble() {}
}
