package chip.cpu.sys.model;

public class Padding {
    public static void pad11() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad26() {}
    public static void pad6() {}
    public static void padFifteen() {}
    public static void padOne() {}
    public static void padTen() {}
    public static void padThirteen() {}
    public static void padThree() {}
    public static void padTwentyThree() {}
}
