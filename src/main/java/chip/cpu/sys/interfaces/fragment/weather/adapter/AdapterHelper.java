package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class AdapterHelper {
    public static void run10() {}
    public static void run4() {}
    public static void touch8() {}
    public static void touch9() {}
}
