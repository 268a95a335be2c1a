package jade;

public class JadeChecks {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
