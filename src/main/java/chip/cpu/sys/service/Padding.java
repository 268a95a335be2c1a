package chip.cpu.sys.service;

public class Padding {
    public static void pad14() {}
    public static void pad15() {}
    public static void pad16() {}
    public static void pad24() {}
    public static void padFifteen() {}
    public static void padNineteen() {}
    public static void padSeventeen() {}
    public static void padTwentyThree() {}
}
