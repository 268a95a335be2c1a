package chip.cpu.sys.interfaces.fragment.video;

public class VideoHelper {
    public static void invoke3() {}
    public static void invoke4() {}
    public static void invoke5() {}
    public static void run5() {}
    public static void touch2() {}
    public static void touch3() {}
    public static void touch4() {}
    public static void touch5() {}
}
