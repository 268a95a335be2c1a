package cedar;

public class Probes {
    public static void clearSystemProperties() {}
    public static void probeCalendarState() {}
    public static void probeDefaultState() {}
}
