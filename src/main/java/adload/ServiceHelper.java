package adload;

public class ServiceHelper {
    public static void flushHelper() {}
    public static void resumeHelper() {}
    public static void startHelper() {}
    public static void stopHelper() {}
    public static void syncHelper() {}
}
