package chip.cpu.sys.interfaces.activity.cctv;

public class CctvHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void invoke3() {}
    public static void invoke7() {}
    public static void touch1() {}
    public static void touch3() {}
}
