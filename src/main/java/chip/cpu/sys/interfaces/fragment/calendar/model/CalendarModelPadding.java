package chip.cpu.sys.interfaces.fragment.calendar.model;

public class CalendarModelPadding {
    public static void padBottomMaskLookup() {}
    public static void padCameraDetectRoot() {}
    public static void padCautionLightRootLayout() {}
    public static void padCloseLookup() {}
}
