package garnet;

public class GarnetChecks {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
}
