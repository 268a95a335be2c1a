package chip.cpu.sys.interfaces.activity.antivirus;

public class Padding {
    public static void pad1() {}
    public static void pad17() {}
    public static void pad2() {}
    public static void pad20() {}
    public static void pad22() {}
    public static void pad24() {}
    public static void padFive() {}
    public static void padFourteen() {}
    public static void padNineteen() {}
    public static void padSixteen() {}
    public static void padTen() {}
    public static void padThirteen() {}
    public static void padTwentyFour() {}
    public static void padTwo() {}
}
