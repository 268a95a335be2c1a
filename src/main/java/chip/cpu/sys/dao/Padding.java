package chip.cpu.sys.dao;

public class Padding {
    public static void pad11() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad23() {}
    public static void padEleven() {}
    public static void padSeventeen() {}
    public static void padSix() {}
    public static void padThree() {}
    public static void padTwentyTwo() {}
    public static void padTwo() {}
}
