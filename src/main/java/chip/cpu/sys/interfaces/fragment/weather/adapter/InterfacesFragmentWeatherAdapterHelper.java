package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class InterfacesFragmentWeatherAdapterHelper {
    public static void perform11() {}
}
