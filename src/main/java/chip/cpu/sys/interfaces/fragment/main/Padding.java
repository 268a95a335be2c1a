package chip.cpu.sys.interfaces.fragment.main;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padTwo() {}
}
