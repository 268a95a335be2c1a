package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class InterfacesFragmentWeatherModelWeatherHelper {
    public static void perform1() {}
    public static void perform33() {}
}
