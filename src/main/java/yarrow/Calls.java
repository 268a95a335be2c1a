package yarrow;

public class Calls {
    public static void check() {}
    public static void load() {}
    public static void merge() {}
    public static void queue() {}
    public static void signal() {}
}
