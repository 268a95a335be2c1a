package mathcheck;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeExpFunction() {}
    public static void probeMathAndDateFormat() {}
    public static void probeResourceCosh() {}
}
