package adload;

public class ListenerStateHelper {
    public static void checkState() {}
    public static void clearState() {}
    public static void flushState() {}
    public static void initState() {}
    public static void resetState() {}
}
