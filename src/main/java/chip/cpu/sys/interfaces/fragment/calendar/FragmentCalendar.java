package chip.cpu.sys.interfaces.fragment.calendar;

public class FragmentCalendar {
    public static void method13() {}
    public static void method21() {}
    public static void method31() {}
    public static void method37() {}
}
