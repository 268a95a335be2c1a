package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiHelper {
    public static void invoke12() {}
    public static void invoke24() {}
    public static void invoke25() {}
    public static void run17() {}
    public static void run2() {}
    public static void run20() {}
    public static void run24() {}
    public static void run27() {}
}
