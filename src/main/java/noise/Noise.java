package noise;

public class Noise {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
