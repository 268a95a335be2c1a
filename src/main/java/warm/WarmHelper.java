package warm;

public class WarmHelper {
    public static void checkPending() {}
    public static void notifyHelper() {}
    public static void probeState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
