package fern;

public class Filler {
    public static void blend() {}
    public static void bounce() {}
    public static void check() {}
    public static void churn() {}
    public static void drift() {}
    public static void flush() {}
    public static void flutter() {}
    public static void hop() {}
    public static void hover() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void knit() {}
    public static void measure() {}
    public static void note() {}
    public static void poll() {}
    public static void query() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void swirl() {}
    public static void touch() {}
    public static void trace() {}
    public static void tumble() {}
    public static void warm() {}
    public static void weave() {}
    public static void wobble() {}
}
