package worker;

public class WorkerHelper {
    public static void clearHelper() {}
    public static void flushHelper() {}
    public static void loadHelperData() {}
    public static void prepareWorker() {}
    public static void processHelper() {}
    public static void startHelper() {}
    public static void stopHelper() {}
    public static void warmUpHelper() {}
}
