package chip.cpu.sys.interfaces.fragment.weather.manager;

public class WeatherManagerHelper {
    public static void invoke37() {}
    public static void invoke40() {}
    public static void run35() {}
    public static void run6() {}
    public static void run9() {}
}
