package settings;

public class ConfigHelper {
    public static void clearCache() {}
    public static void initCache() {}
    public static void loadConfig() {}
    public static void prepareCache() {}
    public static void refreshAds() {}
    public static void warmUp() {}
}
