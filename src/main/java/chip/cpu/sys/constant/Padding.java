package chip.cpu.sys.constant;

public class Padding {
    public static void pad1() {}
    public static void padOne() {}
}
