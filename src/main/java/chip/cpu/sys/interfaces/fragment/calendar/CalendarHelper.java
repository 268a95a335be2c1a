package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarHelper {
    public static void invoke16() {}
    public static void invoke19() {}
    public static void invoke2() {}
    public static void invoke9() {}
    public static void run1() {}
    public static void run23() {}
    public static void touch22() {}
    public static void touch23() {}
    public static void touch25() {}
}
