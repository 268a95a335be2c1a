package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class LunarCalendarUtilHelper {
    public static void invoke33() {}
    public static void invoke38() {}
    public static void invoke9() {}
}
