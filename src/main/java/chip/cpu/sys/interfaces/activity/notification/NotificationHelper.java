package chip.cpu.sys.interfaces.activity.notification;

public class NotificationHelper {
    public static void invoke15() {}
    public static void invoke3() {}
    public static void run2() {}
    public static void touch15() {}
}
