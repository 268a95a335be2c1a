package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarFragmentPadding {
    public static void padBottomAdLookup() {}
    public static void padCameraDetectInflate() {}
    public static void padCameraDetectLayoutInflated() {}
    public static void padCautionLightInit() {}
    public static void padCautionLightLayoutInflate() {}
    public static void padCautionLightSetup() {}
}
