package chip.cpu.sys.interfaces.activity.permission;

public class JunkCode {
    public static void junk40() {}
    public static void junkOne() {}
    public static void junkThirtyOne() {}
    public static void saunter() {}
}
