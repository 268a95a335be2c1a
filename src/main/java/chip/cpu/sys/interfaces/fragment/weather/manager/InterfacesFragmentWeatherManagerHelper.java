package chip.cpu.sys.interfaces.fragment.weather.manager;

public class InterfacesFragmentWeatherManagerHelper {
    public static void perform25() {}
    public static void perform34() {}
    public static void perform36() {}
    public static void perform38() {}
    public static void perform43() {}
}
