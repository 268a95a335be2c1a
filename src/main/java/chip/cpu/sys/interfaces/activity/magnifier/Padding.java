package chip.cpu.sys.interfaces.activity.magnifier;

public class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void padEight() {}
    public static void padOne() {}
    public static void padSeven() {}
    public static void padThree() {}
    public static void padTwo() {}
}
