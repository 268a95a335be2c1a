package confuse.notify;

public class NotifyHelper {
    public static void cancelNotify() {}
    public static void run1() {}
    public static void sendNotify() {}
}
