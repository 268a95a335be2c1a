package graph;

public class GraphProbe {
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndLocale() {}
}
