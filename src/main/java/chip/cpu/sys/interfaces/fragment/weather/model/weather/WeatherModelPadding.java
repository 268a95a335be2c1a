package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelPadding {
    public static void padCameraDetectBound() {}
}
