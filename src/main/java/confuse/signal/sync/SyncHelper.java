package confuse.signal.sync;

public class SyncHelper {
    public static void flushData() {}
    public static void syncData() {}
}
