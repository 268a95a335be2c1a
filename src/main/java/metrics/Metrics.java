package metrics;

public class Metrics {
    public static void check() {}
    public static void probe() {}
}
