package chip.cpu.sys.interfaces.fragment.calendar;

public class InterfacesFragmentCalendarHelper {
    public static void perform11() {}
    public static void perform24() {}
    public static void perform25() {}
    public static void perform29() {}
}
