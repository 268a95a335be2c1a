package chip.cpu.sys.interfaces.activity.lock_screen;

public class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void touch() {}
}
