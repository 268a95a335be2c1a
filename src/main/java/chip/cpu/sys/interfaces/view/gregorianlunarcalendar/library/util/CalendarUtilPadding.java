package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class CalendarUtilPadding {
    public static void padBottomMaskLookup() {}
    public static void padCameraDetectResourceName() {}
    public static void padCautionLightAttach() {}
    public static void padCautionLightLayoutInflate() {}
}
