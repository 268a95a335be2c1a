package chip.cpu.sys.interfaces.activity.clean;

public class CleanActivityPadding {
    public static void padCautionLightAttach() {}
}
