package chip.cpu.sys.interfaces.activity.redpacket;

public class ActivityRedpacket {
    public static void method1() {}
    public static void method12() {}
    public static void method2() {}
    public static void method4() {}
    public static void method6() {}
}
