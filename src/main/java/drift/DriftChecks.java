package drift;

public class DriftChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
