package chip.cpu.sys.interfaces.fragment.calendar.model;

public class Padding {
    public static void pad14() {}
    public static void pad25() {}
    public static void pad5() {}
    public static void padFive() {}
    public static void padThirtyFour() {}
    public static void padThirtySeven() {}
    public static void padTwentyOne() {}
}
