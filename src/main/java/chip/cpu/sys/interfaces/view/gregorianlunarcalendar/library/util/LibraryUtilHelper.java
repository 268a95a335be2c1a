package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class LibraryUtilHelper {
    public static void run20() {}
    public static void run38() {}
    public static void run9() {}
}
