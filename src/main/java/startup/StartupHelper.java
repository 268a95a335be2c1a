package startup;

public class StartupHelper {
    public static void check() {}
    public static void finishHelper() {}
    public static void flush() {}
    public static void init() {}
    public static void initHelper() {}
    public static void initialize() {}
    public static void prepare() {}
    public static void prepareCache() {}
    public static void prepareHelper() {}
    public static void prepareStartup() {}
    public static void probeStartup() {}
    public static void refresh() {}
    public static void resetHelper() {}
    public static void update() {}
}
