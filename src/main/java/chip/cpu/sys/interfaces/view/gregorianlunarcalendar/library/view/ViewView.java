package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class ViewView {
    public static void method1() {}
    public static void method13() {}
    public static void method7() {}
}
