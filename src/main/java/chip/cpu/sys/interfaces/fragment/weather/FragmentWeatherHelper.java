package chip.cpu.sys.interfaces.fragment.weather;

public class FragmentWeatherHelper {
    public static void run1() {}
    public static void run7() {}
}
