package chip.cpu.sys.interfaces.fragment.weather.db;

public class DbHelper {
    public static void run2() {}
    public static void touch2() {}
    public static void touch3() {}
    public static void touch4() {}
    public static void touch6() {}
}
