package feature;

public class FeatureProbe {
    public static void probe() {}
    public static void sample() {}
}
