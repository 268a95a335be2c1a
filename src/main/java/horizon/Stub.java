package horizon;

public class Stub {
    public static void check() {}
    public static void load() {}
    public static void probe() {}
    public static void sync() {}
}
