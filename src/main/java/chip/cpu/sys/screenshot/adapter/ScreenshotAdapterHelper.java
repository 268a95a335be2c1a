package chip.cpu.sys.screenshot.adapter;

public class ScreenshotAdapterHelper {
    public static void perform1() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void run4() {}
}
