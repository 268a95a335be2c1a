package adload;

public class AdTracker {
    public static void trackError() {}
    public static void trackLoad() {}
    public static void trackReport() {}
    public static void trackRequest() {}
    public static void trackShow() {}
}
