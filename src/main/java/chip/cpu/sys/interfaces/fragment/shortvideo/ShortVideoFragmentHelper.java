package chip.cpu.sys.interfaces.fragment.shortvideo;

public class ShortVideoFragmentHelper {
    public static void invoke13() {}
    public static void invoke14() {}
    public static void invoke8() {}
}
