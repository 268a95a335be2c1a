package yew;

public class YewChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
