package quartz;

public class QuartzChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
