package chip.cpu.sys.interfaces.activity.notification;

public class NotificationActivityPadding {
    public static void padCautionLightInflated() {}
    public static void padCautionLightRoot() {}
}
