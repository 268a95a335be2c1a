package chip.cpu.sys.interfaces.fragment.calendar;

public class CalendarFragmentHelper {
    public static void invoke37() {}
}
