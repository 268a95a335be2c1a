package loadtrack;

public class LoadTracker {
    public static void beginLoad() {}
    public static void cleanLoad() {}
    public static void countLoad() {}
    public static void finishLoad() {}
    public static void probeLoad() {}
    public static void queryLoad() {}
    public static void resetLoad() {}
    public static void setupLoad() {}
    public static void trackLoad() {}
}
