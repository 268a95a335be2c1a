package ordering;

public class OrderingProbes {
    public static void probeCalendarOrdering() {}
    public static void probeStateFour() {}
    public static void probeSystemResourceStream() {}
    public static void probeSystemResources() {}
}
