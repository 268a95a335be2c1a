package copper;

public class CopperChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
