package coral;

public class CoralChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
