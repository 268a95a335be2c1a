package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class ModelWeatherHelper {
    public static void run19() {}
    public static void run39() {}
}
