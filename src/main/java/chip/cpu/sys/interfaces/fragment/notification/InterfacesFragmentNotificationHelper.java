package chip.cpu.sys.interfaces.fragment.notification;

public class InterfacesFragmentNotificationHelper {
    public static void perform1() {}
    public static void perform2() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform6() {}
}
