package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class InterfacesViewGregorianlunarcalendarLibraryUtilHelper {
    public static void perform15() {}
    public static void perform16() {}
}
