package zephyr;

public class ZephyrChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
