package wire;

public class Worker {
    public static void attach() {}
    public static void check() {}
    public static void collect() {}
    public static void fetch() {}
    public static void refresh() {}
}
