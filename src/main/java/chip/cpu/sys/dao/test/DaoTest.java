package chip.cpu.sys.dao.test;

public class DaoTest {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method5() {}
    public static void method7() {}
    public static void method9() {}
}
