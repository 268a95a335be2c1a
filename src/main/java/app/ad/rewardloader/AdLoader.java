package app.ad.rewardloader;

public class AdLoader {
    public static void clearLoader() {}
    public static void flushLoader() {}
    public static void prepareLoader() {}
    public static void resetLoader() {}
    public static void syncLoader() {}
    public static void warmLoader() {}
}
