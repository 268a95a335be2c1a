package chip.cpu.sys.interfaces.fragment.calendar.model;

public class InterfacesFragmentCalendarModelHelper {
    public static void perform2() {}
    public static void perform24() {}
}
