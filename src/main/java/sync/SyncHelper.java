package sync;

public class SyncHelper {
    public static void checkState() {}
    public static void finish() {}
    public static void flush() {}
    public static void initSync() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareSync() {}
    public static void refresh() {}
    public static void release() {}
    public static void releaseSync() {}
    public static void reset() {}
    public static void setupSync() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyState() {}
}
