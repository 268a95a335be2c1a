package chip.cpu.sys.interfaces.fragment.wifi;

public class JunkCode {
    public static void junk22() {}
    public static void junk26() {}
    public static void junkFive() {}
    public static void junkTwentySeven() {}
}
