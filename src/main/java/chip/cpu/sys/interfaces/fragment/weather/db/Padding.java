package chip.cpu.sys.interfaces.fragment.weather.db;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void padFive() {}
    public static void padFour() {}
    public static void padOne() {}
    public static void padSix() {}
    public static void padThree() {}
    public static void padTwo() {}
}
