package chip.cpu.sys.interfaces.fragment.deepclean;

public class Padding {
    public static void pad12() {}
    public static void pad4() {}
    public static void padSeventeen() {}
    public static void padTwelve() {}
}
