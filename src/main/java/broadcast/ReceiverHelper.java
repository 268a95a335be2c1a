package broadcast;

public class ReceiverHelper {
    public static void cleanupSplash() {}
    public static void initReceiver() {}
    public static void releaseReceiver() {}
}
