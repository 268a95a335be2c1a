package app.helperw;

public class HelperW5 {
    public static void clearState() {}
    public static void finishWarmUp() {}
    public static void logDate() {}
    public static void logState() {}
    public static void prepareState() {}
    public static void recordSuccess() {}
    public static void release() {}
    public static void resetState() {}
    public static void warmUpCache() {}
}
