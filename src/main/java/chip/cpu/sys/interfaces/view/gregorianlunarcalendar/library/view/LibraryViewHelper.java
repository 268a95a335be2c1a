package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class LibraryViewHelper {
    public static void run1() {}
    public static void run12() {}
    public static void run2() {}
    public static void run3() {}
    public static void run7() {}
    public static void run9() {}
}
