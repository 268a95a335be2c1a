package amber;

public class AmberChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
