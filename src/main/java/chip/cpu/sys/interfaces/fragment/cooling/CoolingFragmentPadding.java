package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingFragmentPadding {
    public static void padBottomAdLookup() {}
}
