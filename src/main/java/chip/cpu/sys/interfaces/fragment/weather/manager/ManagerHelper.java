package chip.cpu.sys.interfaces.fragment.weather.manager;

public class ManagerHelper {
    public static void invoke11() {}
    public static void invoke20() {}
    public static void invoke8() {}
    public static void run21() {}
}
