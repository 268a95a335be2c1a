package chip.cpu.sys.utils;

public class Padding {
    public static void pad10() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad16() {}
    public static void pad2() {}
    public static void pad8() {}
    public static void padFifteen() {}
    public static void padFive() {}
    public static void padNine() {}
    public static void padThirteen() {}
}
