package chip.cpu.sys.interfaces.fragment.cooling;

public class Padding {
    public static void pad1() {}
    public static void pad10() {}
    public static void padFive() {}
    public static void padSeven() {}
}
