package arbor;

public class Util {
    public static void flush() {}
    public static void poll() {}
    public static void refresh() {}
}
