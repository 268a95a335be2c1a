package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbHelper {
    public static void invoke5() {}
    public static void invoke6() {}
    public static void run3() {}
}
