package app.clock;

public class ClockProbe {
    public static void probeCalendarClone() {}
}
