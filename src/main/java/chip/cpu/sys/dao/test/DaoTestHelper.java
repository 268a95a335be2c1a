package chip.cpu.sys.dao.test;

public class DaoTestHelper {
    public static void invoke4() {}
    public static void invoke5() {}
    public static void invoke8() {}
    public static void perform2() {}
    public static void perform3() {}
    public static void run1() {}
    public static void run2() {}
    public static void run5() {}
    public static void run9() {}
}
