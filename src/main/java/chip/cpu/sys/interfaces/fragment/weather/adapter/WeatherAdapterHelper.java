package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class WeatherAdapterHelper {
    public static void invoke12() {}
    public static void invoke7() {}
    public static void invoke9() {}
    public static void run8() {}
}
