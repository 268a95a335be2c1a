package status;

public class StatusProbe {
    public static void probeStatus() {}
}
