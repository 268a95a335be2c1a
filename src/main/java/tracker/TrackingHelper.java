package tracker;

public class TrackingHelper {
    public static void flushEvents() {}
    public static void initTracking() {}
    public static void logReceiverEvent() {}
    public static void warmUpAdapter() {}
}
