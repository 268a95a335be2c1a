package chip.cpu.sys.interfaces.fragment.calendar.model;

public class CalendarModelHelper {
    public static void invoke13() {}
    public static void invoke27() {}
    public static void invoke6() {}
    public static void invoke8() {}
    public static void run34() {}
    public static void run4() {}
    public static void run6() {}
}
