package chip.cpu.sys.interfaces.fragment.shortvideo;

public class FragmentShortvideoHelper {
    public static void run2() {}
    public static void run5() {}
    public static void run7() {}
}
