package chip.cpu.sys.interfaces.activity.cctv;

public class JunkCode {
    public static void churn() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junk6() {}
}
