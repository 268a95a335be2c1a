package chip.cpu.sys.interfaces.fragment.notification;

public class FragmentNotification {
    public static void method2() {}
    public static void method4() {}
    public static void method6() {}
}
