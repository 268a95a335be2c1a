package envprobe;

public class SystemProbe {
    public static void probeEnvStream() {}
    public static void probeMaxMath() {}
    public static void probePackageLookup() {}
    public static void probeStreams() {}
    public static void probeWallet() {}
}
