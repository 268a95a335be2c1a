package chip.cpu.sys.interfaces.fragment.weather;

public class FragmentWeather {
    public static void method12() {}
    public static void method13() {}
    public static void method23() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
}
