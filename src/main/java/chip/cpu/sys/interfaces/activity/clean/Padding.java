package chip.cpu.sys.interfaces.activity.clean;

public class Padding {
    public static void pad10() {}
    public static void pad12() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void padOne() {}
    public static void padTen() {}
}
