package confuse.receiver;

public class ReceiverHelper {
    public static void registerReceiver() {}
    public static void run1() {}
    public static void run2() {}
    public static void runTask1() {}
    public static void unregisterReceiver() {}
}
