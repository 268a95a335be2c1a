package jade;

public class Filler {
    public static void beat() {}
    public static void churn() {}
    public static void glint() {}
    public static void ping() {}
    public static void pluck() {}
    public static void poke() {}
    public static void prod() {}
    public static void pulse() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void roam() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void stir() {}
    public static void stomp() {}
    public static void tap() {}
    public static void tick() {}
    public static void tumble() {}
}
