package chip.cpu.sys.interfaces.activity.splash;

public class Padding {
    public static void pad13() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad9() {}
    public static void padEight() {}
    public static void padFour() {}
    public static void padNineteen() {}
    public static void padSeventeen() {}
    public static void padThree() {}
    public static void padTwentyThree() {}
    public static void padTwentyTwo() {}
}
