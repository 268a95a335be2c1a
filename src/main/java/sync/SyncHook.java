package sync;

public class SyncHook {
    public static void pollSync() {}
}
