package chip.cpu.sys.interfaces.activity.cctv;

public class ActivityCctvHelper {
    public static void run2() {}
    public static void run3() {}
}
