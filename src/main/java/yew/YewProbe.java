package yew;

public class YewProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeRuntime() {}
    public static void refresh() {}
    public static void scan() {}
}
