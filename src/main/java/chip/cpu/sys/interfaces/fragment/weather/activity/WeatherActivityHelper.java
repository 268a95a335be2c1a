package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivityHelper {
    public static void invoke1() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void run5() {}
}
