package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void padFour() {}
    public static void padTen() {}
    public static void padTwo() {}
}
