package chip.cpu.sys.interfaces.activity.apps;

public class AppsHelper {
    public static void run12() {}
    public static void run2() {}
    public static void run5() {}
    public static void run6() {}
}
