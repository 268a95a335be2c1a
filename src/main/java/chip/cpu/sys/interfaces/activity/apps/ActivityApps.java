package chip.cpu.sys.interfaces.activity.apps;

public class ActivityApps {
    public static void method10() {}
    public static void method14() {}
    public static void method2() {}
    public static void method7() {}
    public static void method8() {}
}
