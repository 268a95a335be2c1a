package ember;

public class Filler {
    public static void align() {}
    public static void bounce() {}
    public static void check() {}
    public static void clamp() {}
    public static void dab() {}
    public static void fetch() {}
    public static void flutter() {}
    public static void glint() {}
    public static void hold() {}
    public static void jiggle() {}
    public static void mark() {}
    public static void pack() {}
    public static void poke() {}
    public static void prod() {}
    public static void refresh() {}
    public static void sample() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void stamp() {}
    public static void swing() {}
    public static void tap() {}
    public static void trace() {}
    public static void wave() {}
}
