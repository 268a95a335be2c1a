package dune;

public class Filler {
    public static void blend() {}
    public static void fetch() {}
    public static void hop() {}
    public static void knead() {}
    public static void nudge() {}
    public static void pat() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void roll() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tally() {}
    public static void tap() {}
    public static void tune() {}
    public static void twirl() {}
    public static void warm() {}
}
