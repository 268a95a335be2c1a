package chip.cpu.sys.service;

public class SysService {
    public static void method14() {}
    public static void method18() {}
    public static void method8() {}
}
