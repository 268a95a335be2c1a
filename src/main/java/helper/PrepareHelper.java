package helper;

public class PrepareHelper {
    public static void prepareAdInfo() {}
    public static void prepareDismiss() {}
    public static void prepareHelper() {}
    public static void prepareShow() {}
    public static void prepareWarmup() {}
}
