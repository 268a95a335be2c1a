package chip.cpu.sys.interfaces.fragment.calendar;

public class FlagHooks {
    public static void mark() {}
    public static void rebuild() {}
    public static void rotate() {}
}
