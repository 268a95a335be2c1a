package chip.cpu.sys.interfaces.activity.ad;

public class Padding {
    public static void pad10() {}
    public static void pad12() {}
    public static void pad24() {}
    public static void pad28() {}
    public static void pad32() {}
    public static void padFourteen() {}
    public static void padTen() {}
    public static void padThirtyFive() {}
    public static void padTwenty() {}
    public static void padTwo() {}
}
