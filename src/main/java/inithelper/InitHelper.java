package inithelper;

public class InitHelper {
    public static void check() {}
    public static void initHelper() {}
    public static void loadHelper() {}
    public static void prepare() {}
    public static void prepareHelper() {}
    public static void probe() {}
    public static void refresh() {}
    public static void releaseHelper() {}
    public static void sample() {}
    public static void sync() {}
}
