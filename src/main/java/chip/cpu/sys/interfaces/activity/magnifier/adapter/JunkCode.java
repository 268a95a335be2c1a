package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class JunkCode {
    public static void churn() {}
    public static void drift() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk4() {}
    public static void junk6() {}
    public static void junkFive() {}
}
