package chip.cpu.sys.interfaces.activity.magnifier;

public class ActivityMagnifier {
    public static void method2() {}
    public static void method5() {}
    public static void method8() {}
}
