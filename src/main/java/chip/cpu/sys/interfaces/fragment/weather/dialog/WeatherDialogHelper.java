package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialogHelper {
    public static void invoke16() {}
    public static void invoke17() {}
    public static void run12() {}
    public static void run21() {}
    public static void run34() {}
}
