package chip.cpu.sys.interfaces.activity.notification;

public class InterfacesActivityNotificationHelper {
    public static void perform12() {}
}
