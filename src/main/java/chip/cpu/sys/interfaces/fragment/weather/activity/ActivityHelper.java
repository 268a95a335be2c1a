package chip.cpu.sys.interfaces.fragment.weather.activity;

public class ActivityHelper {
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
}
