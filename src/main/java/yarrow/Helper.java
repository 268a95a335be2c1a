package yarrow;

public class Helper {
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
}
