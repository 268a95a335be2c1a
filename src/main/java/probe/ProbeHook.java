package probe;

public class ProbeHook {
    public static void sampleProbe() {}
    public static void startProbe() {}
}
