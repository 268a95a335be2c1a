package probe.extra;

public class ExtraProbe {
    public static void probeHashes() {}
    public static void probeStrings() {}
}
