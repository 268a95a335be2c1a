package ledge;

public class Helper {
    public static void begin() {}
    public static void collect() {}
    public static void ensure() {}
    public static void sync() {}
    public static void touch() {}
}
