package chip.cpu.sys.interfaces.fragment.weather.manager;

public class WeatherManager {
    public static void method2() {}
    public static void method22() {}
    public static void method38() {}
}
