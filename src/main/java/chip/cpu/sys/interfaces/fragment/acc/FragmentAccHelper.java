package chip.cpu.sys.interfaces.fragment.acc;

public class FragmentAccHelper {
    public static void run15() {}
    public static void run22() {}
    public static void run8() {}
}
