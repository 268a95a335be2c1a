package metrics;

public class MetricsChecks {
    public static void check() {}
    public static void run() {}
}
