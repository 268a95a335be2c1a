package tracking;

public class TrackingProbe {
    public static void probeHoldsLock() {}
}
