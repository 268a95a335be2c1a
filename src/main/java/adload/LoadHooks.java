package adload;

public class LoadHooks {
    public static void dispatch() {}
    public static void halt() {}
    public static void prime() {}
    public static void query() {}
    public static void suspend() {}
    public static void warm() {}
}
