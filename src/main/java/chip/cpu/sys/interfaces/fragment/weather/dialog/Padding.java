package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class Padding {
    public static void pad11() {}
    public static void pad13() {}
    public static void pad20() {}
    public static void pad3() {}
    public static void pad30() {}
    public static void pad31() {}
    public static void pad32() {}
    public static void padOne() {}
    public static void padTen() {}
    public static void padTwentyEight() {}
    public static void padTwentyFour() {}
}
