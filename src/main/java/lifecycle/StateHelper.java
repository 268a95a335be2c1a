package lifecycle;

public class StateHelper {
    public static void closeState() {}
    public static void flushState() {}
    public static void initState() {}
    public static void resetState() {}
    public static void syncState() {}
}
