package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class InterfacesViewGregorianlunarcalendarLibraryViewHelper {
    public static void perform11() {}
    public static void perform4() {}
}
