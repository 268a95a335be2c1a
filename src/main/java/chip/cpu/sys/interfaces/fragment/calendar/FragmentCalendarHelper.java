package chip.cpu.sys.interfaces.fragment.calendar;

public class FragmentCalendarHelper {
    public static void run30() {}
}
