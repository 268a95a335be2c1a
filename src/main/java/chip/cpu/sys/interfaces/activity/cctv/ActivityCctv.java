package chip.cpu.sys.interfaces.activity.cctv;

public class ActivityCctv {
    public static void method2() {}
    public static void method6() {}
}
