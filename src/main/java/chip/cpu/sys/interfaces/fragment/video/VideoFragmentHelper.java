package chip.cpu.sys.interfaces.fragment.video;

public class VideoFragmentHelper {
    public static void invoke1() {}
    public static void invoke3() {}
    public static void invoke5() {}
}
