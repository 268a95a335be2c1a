package chip.cpu.sys.interfaces.fragment.common;

public class Padding {
    public static void pad1() {}
    public static void pad16() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void pad7() {}
    public static void padEight() {}
    public static void padSeven() {}
    public static void padSix() {}
    public static void padTen() {}
    public static void padThree() {}
}
