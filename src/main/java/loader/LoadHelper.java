package loader;

public class LoadHelper {
    public static void clear() {}
    public static void dispatch() {}
    public static void prepare() {}
    public static void record() {}
    public static void report() {}
    public static void sync() {}
}
