package tracking;

public class TrackingHelper {
    public static void logHelper() {}
    public static void primeHelper() {}
    public static void trackHelper() {}
}
