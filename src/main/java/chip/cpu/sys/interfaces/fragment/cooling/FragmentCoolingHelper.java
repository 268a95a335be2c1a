package chip.cpu.sys.interfaces.fragment.cooling;

public class FragmentCoolingHelper {
    public static void run12() {}
    public static void run4() {}
    public static void run5() {}
}
