package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
}
