package chip.cpu.sys.interfaces.activity.clean;

public class ActivityClean {
    public static void method12() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
}
