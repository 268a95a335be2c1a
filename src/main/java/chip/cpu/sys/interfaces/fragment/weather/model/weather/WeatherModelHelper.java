package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelHelper {
    public static void invoke13() {}
    public static void invoke16() {}
    public static void invoke32() {}
}
