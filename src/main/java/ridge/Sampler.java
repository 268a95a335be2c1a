package ridge;

public class Sampler {
    public static void check() {}
    public static void spin() {}
    public static void tick() {}
}
