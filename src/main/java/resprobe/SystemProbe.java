package resprobe;

public class SystemProbe {
    public static void loadResourceStream() {}
    public static void nextDownCalendarClear() {}
    public static void probeResourceOrder() {}
    public static void stackTracesAndLoader() {}
}
