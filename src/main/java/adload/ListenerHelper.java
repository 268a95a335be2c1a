package adload;

public class ListenerHelper {
    public static void init() {}
    public static void initHelper() {}
    public static void recordError() {}
    public static void recordShow() {}
    public static void recordVideoEnd() {}
}
