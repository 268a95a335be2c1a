package chip.cpu.sys.constant;

public class SysConstant {
    public static void method1() {}
}
