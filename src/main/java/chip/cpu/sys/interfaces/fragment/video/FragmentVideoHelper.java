package chip.cpu.sys.interfaces.fragment.video;

public class FragmentVideoHelper {
    public static void run2() {}
    public static void run3() {}
}
