package chip.cpu.sys.interfaces.fragment.weather;

public class Padding {
    public static void pad1() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad22() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padSixteen() {}
    public static void padThree() {}
    public static void padTwentyNine() {}
    public static void padTwo() {}
}
