package chip.cpu.sys.interfaces.fragment.calendar;

public class Padding {
    public static void pad12() {}
    public static void pad13() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad33() {}
    public static void pad9() {}
    public static void padEighteen() {}
    public static void padTwo() {}
}
