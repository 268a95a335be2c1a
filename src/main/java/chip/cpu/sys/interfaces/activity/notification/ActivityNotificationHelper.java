package chip.cpu.sys.interfaces.activity.notification;

public class ActivityNotificationHelper {
    public static void run12() {}
    public static void run7() {}
}
