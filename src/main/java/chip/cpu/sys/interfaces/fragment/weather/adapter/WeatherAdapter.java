package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class WeatherAdapter {
    public static void method10() {}
    public static void method5() {}
}
