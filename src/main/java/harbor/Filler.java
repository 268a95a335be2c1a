package harbor;

public class Filler {
    public static void calibrate() {}
    public static void churn() {}
    public static void cool() {}
    public static void cycle() {}
    public static void drain() {}
    public static void drift() {}
    public static void fetch() {}
    public static void hop() {}
    public static void jiggle() {}
    public static void jump() {}
    public static void knit() {}
    public static void measure() {}
    public static void peek() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void rattle() {}
    public static void relay() {}
    public static void ripple() {}
    public static void roll() {}
    public static void sample() {}
    public static void settle() {}
    public static void shake() {}
    public static void squeeze() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void swirl() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void tumble() {}
    public static void walk() {}
    public static void warm() {}
    public static void wobble() {}
}
