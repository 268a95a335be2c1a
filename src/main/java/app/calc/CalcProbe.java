package app.calc;

public class CalcProbe {
    public static void probeCalendarMath() {}
    public static void probeStreams() {}
}
