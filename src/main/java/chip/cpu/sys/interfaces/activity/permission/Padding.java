package chip.cpu.sys.interfaces.activity.permission;

public class Padding {
    public static void pad13() {}
    public static void pad21() {}
    public static void pad4() {}
    public static void pad40() {}
    public static void pad42() {}
    public static void pad46() {}
    public static void padEight() {}
    public static void padSeventeen() {}
    public static void padTen() {}
    public static void padTwelve() {}
}
