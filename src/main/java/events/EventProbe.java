package events;

public class EventProbe {
    public static void check() {}
    public static void drain() {}
    public static void emit() {}
    public static void measure() {}
    public static void probeAddCalendar() {}
    public static void probeDispatch() {}
    public static void probeEvents() {}
    public static void probeListeners() {}
    public static void probeQueue() {}
    public static void probeTimestamps() {}
    public static void record() {}
    public static void scan() {}
}
