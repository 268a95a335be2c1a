package ad.mediation;

public class HelperX3 {
    public static void checkHelper() {}
    public static void checkHelperState() {}
    public static void checkMediation() {}
    public static void flush() {}
    public static void flushHelper() {}
    public static void helperCheck() {}
    public static void helperPrepare() {}
    public static void helperSync() {}
    public static void initHelperState() {}
    public static void initHelperX3() {}
    public static void inspectHelper() {}
    public static void loadMediation() {}
    public static void prepare() {}
    public static void prepareHelperData() {}
    public static void prepareMediation() {}
    public static void prime() {}
    public static void refresh() {}
    public static void releaseMediation() {}
    public static void reset() {}
    public static void resetHelper() {}
    public static void resetMediation() {}
    public static void runHelperX3() {}
    public static void sync() {}
    public static void syncHelper() {}
    public static void trackCreated() {}
    public static void trackFailure() {}
    public static void trackFinish() {}
    public static void trackLoad() {}
    public static void trackStart() {}
    public static void update() {}
    public static void updateHelperState() {}
    public static void verifyNullness() {}
}
