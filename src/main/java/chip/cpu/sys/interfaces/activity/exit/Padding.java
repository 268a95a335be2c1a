package chip.cpu.sys.interfaces.activity.exit;

public class Padding {
    public static void pad1() {}
    public static void pad18() {}
    public static void pad5() {}
    public static void pad8() {}
    public static void padFourteen() {}
    public static void padTwentyFive() {}
}
