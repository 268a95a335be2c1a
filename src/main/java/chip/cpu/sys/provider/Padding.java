package chip.cpu.sys.provider;

public class Padding {
    public static void pad2() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad36() {}
    public static void pad44() {}
    public static void padNine() {}
    public static void padSix() {}
    public static void padTwentyFour() {}
}
