package warmup;

public class WarmUpHelper {
    public static void helperCleanUp() {}
    public static void helperPrepare() {}
    public static void helperWarmUp() {}
    public static void refresh() {}
    public static void resetHelper() {}
    public static void runHelperCheck() {}
    public static void warmUp() {}
    public static void warmUpAgain() {}
    public static void warmUpFirst() {}
    public static void warmUpHelper() {}
    public static void warmUpLast() {}
    public static void warmUpMiddle() {}
}
