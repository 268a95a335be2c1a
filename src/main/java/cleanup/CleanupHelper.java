package cleanup;

public class CleanupHelper {
    public static void cleanHelper() {}
    public static void cleanup() {}
    public static void logHelper() {}
    public static void probeHelper() {}
}
