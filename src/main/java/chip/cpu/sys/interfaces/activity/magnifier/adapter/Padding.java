package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class Padding {
    public static void pad1() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad9() {}
    public static void padFive() {}
    public static void padNine() {}
    public static void padSeven() {}
}
