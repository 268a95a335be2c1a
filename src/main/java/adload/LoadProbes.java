package adload;

public class LoadProbes {
    public static void checkCache() {}
    public static void checkLoader() {}
    public static void checkQueue() {}
    public static void probeLoadEnd() {}
    public static void probeLoadRequest() {}
    public static void probeLoadShow() {}
    public static void probeLoadStart() {}
}
