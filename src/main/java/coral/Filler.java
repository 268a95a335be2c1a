package coral;

public class Filler {
    public static void check() {}
    public static void cycle() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void jostle() {}
    public static void knead() {}
    public static void mark() {}
    public static void pat() {}
    public static void ping() {}
    public static void query() {}
    public static void quiver() {}
    public static void ripple() {}
    public static void settle() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void spin() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void tumble() {}
    public static void tune() {}
    public static void wave() {}
}
