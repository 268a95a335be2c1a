package warmup;

public class AdWarmup {
    public static void warmUp() {}
}
