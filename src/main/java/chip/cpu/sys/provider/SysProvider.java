package chip.cpu.sys.provider;

public class SysProvider {
    public static void method18() {}
    public static void method29() {}
}
