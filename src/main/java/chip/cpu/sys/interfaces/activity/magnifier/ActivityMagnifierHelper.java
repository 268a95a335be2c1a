package chip.cpu.sys.interfaces.activity.magnifier;

public class ActivityMagnifierHelper {
    public static void run1() {}
    public static void run2() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
}
