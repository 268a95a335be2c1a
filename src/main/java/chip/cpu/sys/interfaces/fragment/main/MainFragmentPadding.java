package chip.cpu.sys.interfaces.fragment.main;

public class MainFragmentPadding {
    public static void padCautionLightInflated() {}
    public static void padCautionLightInit() {}
}
