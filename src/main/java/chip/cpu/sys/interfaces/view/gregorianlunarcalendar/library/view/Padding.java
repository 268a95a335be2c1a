package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class Padding {
    public static void pad10() {}
    public static void pad2() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void padFive() {}
    public static void padThirteen() {}
    public static void padThree() {}
}
