package adload;

public class AdConfigLoader {
    public static void loadAdConfig() {}
    public static void refreshAdConfig() {}
}
