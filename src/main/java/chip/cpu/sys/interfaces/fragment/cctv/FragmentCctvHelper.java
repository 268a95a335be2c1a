package chip.cpu.sys.interfaces.fragment.cctv;

public class FragmentCctvHelper {
    public static void run11() {}
    public static void run13() {}
    public static void run17() {}
    public static void run30() {}
}
