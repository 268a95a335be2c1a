package probestate;

public class ProbeStateHelper {
    public static void startProbe() {}
    public static void stopProbe() {}
}
