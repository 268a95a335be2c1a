package chip.cpu.sys;

public class SysCode {
    public static void method18() {}
    public static void method20() {}
}
