package chip.cpu.sys.interfaces.activity.main;

public class MainActivityHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke9() {}
}
