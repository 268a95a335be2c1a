package heron;

public class HeronChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
