package app.sampling;

public class SamplingProbe {
    public static void prepare() {}
}
