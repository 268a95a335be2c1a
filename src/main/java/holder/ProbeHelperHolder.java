package holder;

public class ProbeHelperHolder {
    public static void probeThreads() {}
    public static void runDateAndPropertyProbe() {}
}
