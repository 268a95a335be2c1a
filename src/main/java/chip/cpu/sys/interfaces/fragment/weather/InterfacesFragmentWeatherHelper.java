package chip.cpu.sys.interfaces.fragment.weather;

public class InterfacesFragmentWeatherHelper {
    public static void perform17() {}
    public static void perform4() {}
}
