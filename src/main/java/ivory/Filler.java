package ivory;

public class Filler {
    public static void churn() {}
    public static void nudge() {}
    public static void poke() {}
    public static void rattle() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
    public static void twirl() {}
}
