package chip.cpu.sys;

public class TopApp {
    public static void getFuse() {}
    public static void disableHiddenWarningShow() {}
}
