package chip.cpu.sys.interfaces.fragment.acc;

public class AccFragmentHelper {
    public static void invoke13() {}
    public static void invoke14() {}
    public static void invoke18() {}
    public static void invoke20() {}
    public static void invoke21() {}
    public static void invoke6() {}
}
