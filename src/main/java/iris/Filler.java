package iris;

public class Filler {
    public static void blend() {}
    public static void bounce() {}
    public static void check() {}
    public static void churn() {}
    public static void drift() {}
    public static void flip() {}
    public static void flutter() {}
    public static void hop() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void knead() {}
    public static void mingle() {}
    public static void murmur() {}
    public static void nudge() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void rinse() {}
    public static void ripple() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void swing() {}
    public static void swirl() {}
    public static void sync() {}
    public static void toggle() {}
    public static void toss() {}
    public static void wiggle() {}
}
