package chip.cpu.sys.dao;

public class Dao {
    public static void method4() {}
}
