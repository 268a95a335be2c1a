package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelWeather {
    public static void method26() {}
    public static void method32() {}
}
