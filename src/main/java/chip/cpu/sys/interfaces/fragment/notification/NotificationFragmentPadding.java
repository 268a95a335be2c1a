package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentPadding {
    public static void padBottomLookup() {}
    public static void padCautionLightInit() {}
}
