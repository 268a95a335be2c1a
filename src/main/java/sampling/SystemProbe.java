package sampling;

public class SystemProbe {
    public static void check() {}
    public static void clearPropertyAndFormat() {}
    public static void probeCalendar() {}
    public static void probeFloat() {}
    public static void sample() {}
}
