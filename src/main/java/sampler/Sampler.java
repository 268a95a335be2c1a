package sampler;

public class Sampler {
    public static void probe() {}
}
