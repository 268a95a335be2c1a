package willow;

public class WillowChecks {
    public static void check() {}
    public static void probe() {}
}
