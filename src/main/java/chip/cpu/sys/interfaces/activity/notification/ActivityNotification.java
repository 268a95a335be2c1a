package chip.cpu.sys.interfaces.activity.notification;

public class ActivityNotification {
    public static void method10() {}
    public static void method14() {}
    public static void method15() {}
    public static void method3() {}
    public static void method5() {}
}
