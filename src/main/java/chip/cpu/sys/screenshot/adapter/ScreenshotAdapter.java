package chip.cpu.sys.screenshot.adapter;

public class ScreenshotAdapter {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
}
