package lifecycle;

public class LifecycleHelper {
    public static void check() {}
    public static void closeHelper() {}
    public static void finishHelper() {}
    public static void flush() {}
    public static void flushHelper() {}
    public static void init() {}
    public static void initHelper() {}
    public static void logStatus() {}
    public static void prepare() {}
    public static void prepareHelper() {}
    public static void prime() {}
    public static void refreshHelper() {}
    public static void release() {}
    public static void releaseHelper() {}
    public static void reset() {}
    public static void resetHelper() {}
    public static void rotateHelper() {}
    public static void shutdown() {}
    public static void startHelper() {}
    public static void stopHelper() {}
    public static void updateHelper() {}
}
