package chip.cpu.sys.interfaces.fragment.weather.db;

public class InterfacesFragmentWeatherDbHelper {
    public static void perform1() {}
    public static void perform3() {}
    public static void perform6() {}
}
