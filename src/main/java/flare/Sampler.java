package flare;

public class Sampler {
    public static void check() {}
    public static void kick() {}
    public static void mark() {}
    public static void peek() {}
    public static void poke() {}
    public static void pulse() {}
    public static void reset() {}
    public static void touch() {}
    public static void warm() {}
}
