package chip.cpu.sys.interfaces.activity.ad;

public class JunkCode {
    public static void junk15() {}
    public static void junk17() {}
    public static void junk26() {}
    public static void junk27() {}
    public static void junkTwentySix() {}
}
