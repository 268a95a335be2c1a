package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherWeather {
    public static void method3() {}
    public static void method30() {}
    public static void method7() {}
}
