package chip.cpu.sys.interfaces.activity.redpacket;

public class Padding {
    public static void pad11() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void padFive() {}
    public static void padOne() {}
    public static void padTen() {}
    public static void padTwelve() {}
    public static void padTwo() {}
}
