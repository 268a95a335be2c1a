package delta;

public class DeltaChecks {
    public static void check() {}
    public static void probe() {}
}
