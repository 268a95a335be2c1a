package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentPadding {
    public static void padCautionLightBind() {}
    public static void padTopLookup() {}
}
