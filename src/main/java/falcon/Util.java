package falcon;

public class Util {
    public static void begin() {}
    public static void capture() {}
    public static void clear() {}
    public static void ensure() {}
    public static void probe() {}
}
