package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class WeatherDialog {
    public static void method1() {}
    public static void method13() {}
    public static void method26() {}
    public static void method35() {}
}
