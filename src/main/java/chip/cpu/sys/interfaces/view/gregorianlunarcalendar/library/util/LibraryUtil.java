package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class LibraryUtil {
    public static void method12() {}
    public static void method30() {}
}
