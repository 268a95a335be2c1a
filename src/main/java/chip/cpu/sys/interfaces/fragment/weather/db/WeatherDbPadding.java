package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbPadding {
    public static void padCameraDetectMessage() {}
    public static void padTopMaskLookup() {}
}
