package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierHelper {
    public static void invoke6() {}
    public static void run3() {}
    public static void run6() {}
    public static void touch1() {}
    public static void touch2() {}
    public static void touch8() {}
}
