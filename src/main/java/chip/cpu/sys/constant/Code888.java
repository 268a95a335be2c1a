package chip.cpu.sys.constant;

public class Code888 {
    public static void method1() {}
    public static void touch() {}
}
