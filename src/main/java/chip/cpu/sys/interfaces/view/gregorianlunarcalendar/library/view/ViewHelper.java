package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class ViewHelper {
    public static void invoke13() {}
    public static void invoke9() {}
    public static void run9() {}
    public static void touch1() {}
    public static void touch12() {}
    public static void touch5() {}
}
