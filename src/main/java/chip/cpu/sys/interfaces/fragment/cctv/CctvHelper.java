package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvHelper {
    public static void invoke20() {}
    public static void invoke27() {}
    public static void invoke31() {}
    public static void run26() {}
}
