package adload;

public class LoaderProbe {
    public static void checkFresh() {}
    public static void checkReady() {}
    public static void initHelper() {}
    public static void ping() {}
    public static void prepareHelper() {}
    public static void probe() {}
    public static void resetHelper() {}
    public static void sample() {}
    public static void syncHelper() {}
    public static void touch() {}
}
