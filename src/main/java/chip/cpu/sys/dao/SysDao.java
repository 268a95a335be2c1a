package chip.cpu.sys.dao;

public class SysDao {
    public static void method19() {}
    public static void method2() {}
}
