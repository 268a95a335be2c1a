package chip.cpu.sys.interfaces.fragment.video;

public class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padThree() {}
}
