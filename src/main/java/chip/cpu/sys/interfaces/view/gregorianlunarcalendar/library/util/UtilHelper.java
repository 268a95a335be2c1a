package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class UtilHelper {
    public static void invoke35() {}
    public static void invoke36() {}
    public static void invoke5() {}
    public static void touch3() {}
}
