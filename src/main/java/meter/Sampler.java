package meter;

public class Sampler {
    public static void guard() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seal() {}
    public static void spin() {}
    public static void trace() {}
}
