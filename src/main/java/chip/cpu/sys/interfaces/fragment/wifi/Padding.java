package chip.cpu.sys.interfaces.fragment.wifi;

public class Padding {
    public static void pad20() {}
    public static void pad25() {}
    public static void pad27() {}
    public static void pad6() {}
    public static void pad9() {}
    public static void padEight() {}
    public static void padTwenty() {}
}
