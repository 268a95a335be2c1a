package iris;

public class IrisChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
