package frost;

public class FrostChecks {
    public static void check() {}
    public static void probe() {}
}
