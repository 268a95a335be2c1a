package chip.cpu.sys.screenshot.adapter;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void padFour() {}
    public static void padThree() {}
    public static void padTwo() {}
}
