package app.metrics;

public class MetricsProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void sample() {}
}
