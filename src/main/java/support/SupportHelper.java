package support;

public class SupportHelper {
    public static void attach() {}
    public static void checkHelper() {}
    public static void checkState() {}
    public static void checkSupport() {}
    public static void clear() {}
    public static void clickHelper() {}
    public static void decodeState() {}
    public static void dismissHelper() {}
    public static void errorHelper() {}
    public static void prepareShow() {}
    public static void runSupport() {}
    public static void runSupportCheck() {}
    public static void sampleState() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
    public static void verifyState() {}
    public static void warmHelper() {}
}
