package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherHelper {
    public static void invoke14() {}
    public static void run22() {}
    public static void run31() {}
    public static void touch4() {}
}
