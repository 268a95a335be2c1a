package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingHelper {
    public static void invoke10() {}
    public static void invoke11() {}
    public static void invoke3() {}
    public static void invoke9() {}
    public static void touch7() {}
}
