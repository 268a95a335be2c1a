package chip.cpu.sys;

public class Padding {
    public static void pad13() {}
    public static void pad16() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad26() {}
    public static void padEighteen() {}
    public static void padEleven() {}
    public static void padNineteen() {}
    public static void padOne() {}
    public static void padTwentyThree() {}
}
