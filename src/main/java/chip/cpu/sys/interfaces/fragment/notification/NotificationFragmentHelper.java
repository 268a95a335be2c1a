package chip.cpu.sys.interfaces.fragment.notification;

public class NotificationFragmentHelper {
    public static void invoke5() {}
}
