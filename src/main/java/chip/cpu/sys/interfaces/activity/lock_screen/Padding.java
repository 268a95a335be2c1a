package chip.cpu.sys.interfaces.activity.lock_screen;

public class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void padOne() {}
    public static void padTwo() {}
}
