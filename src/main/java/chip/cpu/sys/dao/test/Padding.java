package chip.cpu.sys.dao.test;

public class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void padEight() {}
    public static void padFive() {}
    public static void padSix() {}
    public static void padThree() {}
}
