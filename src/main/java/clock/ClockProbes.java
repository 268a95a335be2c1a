package clock;

public class ClockProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
