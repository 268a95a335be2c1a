package chip.cpu.sys.interfaces.view;

public class Padding {
    public static void pad1() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void padOne() {}
    public static void padTen() {}
}
