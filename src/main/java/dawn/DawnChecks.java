package dawn;

public class DawnChecks {
    public static void check() {}
    public static void probe() {}
}
