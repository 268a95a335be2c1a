package chip.cpu.sys.interfaces.fragment.weather.manager;

public class WeatherManagerPadding {
    public static void padBottomLookup() {}
    public static void padCameraDetectRootLayout() {}
    public static void padCautionLightRoot() {}
    public static void padDeepEntryLookup() {}
    public static void padTopMaskLookup() {}
}
