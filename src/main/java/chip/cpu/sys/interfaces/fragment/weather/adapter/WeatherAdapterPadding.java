package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class WeatherAdapterPadding {
    public static void padCameraDetectLayoutInflate() {}
    public static void padCautionLightBind() {}
}
