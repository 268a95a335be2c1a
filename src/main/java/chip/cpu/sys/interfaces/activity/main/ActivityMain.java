package chip.cpu.sys.interfaces.activity.main;

public class ActivityMain {
    public static void method1() {}
    public static void method15() {}
    public static void method2() {}
    public static void method4() {}
    public static void method5() {}
    public static void method8() {}
    public static void method9() {}
}
