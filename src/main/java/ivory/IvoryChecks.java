package ivory;

public class IvoryChecks {
    public static void check() {}
    public static void probe() {}
}
