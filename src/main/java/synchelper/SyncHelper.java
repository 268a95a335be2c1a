package synchelper;

public class SyncHelper {
    public static void flushState() {}
    public static void resetState() {}
    public static void syncState() {}
}
