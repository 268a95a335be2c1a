package app.checks;

public class RuntimeChecks {
    public static void prepare() {}
    public static void probeNullChecks() {}
    public static void refresh() {}
    public static void runProbes() {}
}
