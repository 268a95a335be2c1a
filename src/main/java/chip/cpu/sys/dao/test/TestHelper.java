package chip.cpu.sys.dao.test;

public class TestHelper {
    public static void invoke5() {}
    public static void invoke7() {}
    public static void invoke9() {}
    public static void run5() {}
    public static void run6() {}
    public static void touch1() {}
    public static void touch8() {}
}
