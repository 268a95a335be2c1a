package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogPadding {
    public static void padBottomLookup() {}
}
