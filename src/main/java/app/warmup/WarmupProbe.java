package app.warmup;

public class WarmupProbe {
    public static void check() {}
    public static void prepare() {}
    public static void prime() {}
    public static void warmUp() {}
}
