package chip.cpu.sys.interfaces.fragment.cctv;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad20() {}
    public static void pad22() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad31() {}
    public static void pad33() {}
    public static void pad6() {}
    public static void padThree() {}
    public static void padTwentyNine() {}
}
