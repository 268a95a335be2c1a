package chip.cpu.sys.interfaces.fragment.weather.activity;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void padFour() {}
    public static void padThree() {}
}
