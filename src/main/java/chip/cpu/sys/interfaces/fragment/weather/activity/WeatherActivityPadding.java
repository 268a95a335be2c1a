package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivityPadding {
    public static void padCameraDetectInit() {}
    public static void padResultFragmentLookup() {}
}
