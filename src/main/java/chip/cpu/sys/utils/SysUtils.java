package chip.cpu.sys.utils;

public class SysUtils {
    public static void method10() {}
    public static void method15() {}
    public static void method2() {}
    public static void method9() {}
}
