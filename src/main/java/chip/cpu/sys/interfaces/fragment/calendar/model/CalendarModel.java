package chip.cpu.sys.interfaces.fragment.calendar.model;

public class CalendarModel {
    public static void method10() {}
    public static void method11() {}
    public static void method28() {}
    public static void method34() {}
}
