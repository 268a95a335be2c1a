package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LibraryView {
    public static void method5() {}
}
