package ember;

public class EmberChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
