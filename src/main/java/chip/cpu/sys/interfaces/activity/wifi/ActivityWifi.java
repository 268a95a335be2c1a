package chip.cpu.sys.interfaces.activity.wifi;

public class ActivityWifi {
    public static void method1() {}
}
