package chip.cpu.sys.interfaces.fragment.deepclean;

public class DeepcleanHelper {
    public static void invoke6() {}
    public static void invoke8() {}
    public static void run16() {}
    public static void run18() {}
}
