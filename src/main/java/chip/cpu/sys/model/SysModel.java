package chip.cpu.sys.model;

public class SysModel {
    public static void method11() {}
    public static void method18() {}
    public static void method27() {}
    public static void method6() {}
}
