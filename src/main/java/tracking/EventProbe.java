package tracking;

public class EventProbe {
    public static void probeEvents() {}
}
