package chip.cpu.sys.interfaces.fragment.weather.activity;

public class InterfacesFragmentWeatherActivityHelper {
    public static void perform1() {}
    public static void perform5() {}
    public static void perform6() {}
}
