package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LunarCalendarViewHelper {
    public static void invoke11() {}
    public static void invoke13() {}
    public static void invoke2() {}
    public static void invoke7() {}
}
