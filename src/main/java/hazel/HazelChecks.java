package hazel;

public class HazelChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
}
