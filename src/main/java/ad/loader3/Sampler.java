package ad.loader3;

public class Sampler {
    public static void peek() {}
    public static void poke() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tally() {}
}
