package load;

public class LoadHelper {
    public static void flush() {}
    public static void load() {}
    public static void start() {}
    public static void stop() {}
}
