package stats;

public class AppStatsHelper {
    public static void flushStats() {}
    public static void logStats() {}
}
