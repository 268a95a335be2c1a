package syncing;

public class SyncHelper {
    public static void clearHelper() {}
    public static void syncHelper() {}
}
