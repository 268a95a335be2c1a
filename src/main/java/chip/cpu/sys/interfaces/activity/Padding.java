package chip.cpu.sys.interfaces.activity;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void padNine() {}
    public static void padThree() {}
    public static void padTwo() {}
}
