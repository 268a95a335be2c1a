package chip.cpu.sys.interfaces.fragment.weather.activity;

public class WeatherActivity {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
}
