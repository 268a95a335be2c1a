package chip.cpu.sys.interfaces.fragment.acc;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad19() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void padEighteen() {}
    public static void padFour() {}
    public static void padNineteen() {}
    public static void padOne() {}
    public static void padSeventeen() {}
    public static void padThirteen() {}
    public static void padTwentyTwo() {}
}
