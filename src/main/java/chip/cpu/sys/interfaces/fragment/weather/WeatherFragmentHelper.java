package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentHelper {
    public static void invoke19() {}
    public static void invoke23() {}
    public static void invoke29() {}
}
