package tundra;

public class Filler {
    public static void check() {}
    public static void churn() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void rattle() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void touch() {}
    public static void twirl() {}
    public static void wobble() {}
}
