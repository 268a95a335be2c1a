package chip.cpu.sys.interfaces.fragment.weather.db;

public class FragmentWeatherDb {
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
}
