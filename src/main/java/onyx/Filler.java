package onyx;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void tap() {}
    public static void tick() {}
    public static void tune() {}
}
