package adload;

public class ConfigHelper {
    public static void checkState() {}
    public static void flushHelper() {}
    public static void flushLog() {}
    public static void loadConfig() {}
    public static void logPathInfo() {}
    public static void prepare() {}
}
