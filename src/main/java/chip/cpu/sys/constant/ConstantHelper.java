package chip.cpu.sys.constant;

public class ConstantHelper {
    public static void invoke1() {}
    public static void perform1() {}
    public static void run1() {}
    public static void touch1() {}
}
