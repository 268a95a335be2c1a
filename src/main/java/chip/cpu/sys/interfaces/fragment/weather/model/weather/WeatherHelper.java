package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherHelper {
    public static void invoke22() {}
    public static void invoke23() {}
    public static void invoke28() {}
    public static void invoke3() {}
    public static void invoke40() {}
    public static void run14() {}
    public static void touch16() {}
    public static void touch23() {}
    public static void touch30() {}
    public static void touch32() {}
    public static void touch34() {}
}
