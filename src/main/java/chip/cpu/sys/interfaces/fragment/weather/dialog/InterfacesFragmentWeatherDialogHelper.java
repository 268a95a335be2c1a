package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class InterfacesFragmentWeatherDialogHelper {
    public static void perform33() {}
}
