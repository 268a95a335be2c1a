package chip.cpu.sys.interfaces.fragment.notification;

public class FragmentNotificationHelper {
    public static void run2() {}
    public static void run3() {}
}
