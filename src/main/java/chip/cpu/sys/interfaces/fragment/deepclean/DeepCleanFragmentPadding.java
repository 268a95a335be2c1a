package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepCleanFragmentPadding {
    public static void padCautionLightInflate() {}
    public static void padCautionLightResourceName() {}
}
