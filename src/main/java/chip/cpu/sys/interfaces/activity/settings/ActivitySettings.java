package chip.cpu.sys.interfaces.activity.settings;

public class ActivitySettings {
    public static void method12() {}
    public static void method15() {}
    public static void method17() {}
    public static void method22() {}
    public static void method6() {}
    public static void method7() {}
}
