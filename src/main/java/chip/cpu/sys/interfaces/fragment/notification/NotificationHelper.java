package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationHelper {
    public static void invoke1() {}
    public static void run1() {}
    public static void run2() {}
    public static void run6() {}
    public static void touch5() {}
}
