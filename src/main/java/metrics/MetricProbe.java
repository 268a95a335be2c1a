package metrics;

public class MetricProbe {
    public static void count() {}
    public static void sample() {}
}
