package chip.cpu.sys.interfaces.fragment.chat;

public class ChatFragmentPadding {
    public static void padCameraDetectRootReturn() {}
    public static void padCautionLightBind() {}
}
