package misc;

public class MiscProbe {
    public static void checkHash() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkUuid() {}
    public static void checkYield() {}
    public static void poll() {}
    public static void probeArrays() {}
    public static void probeDateAndUuid() {}
    public static void probeHashes() {}
    public static void probeMessage() {}
    public static void probeMiscState() {}
    public static void probeObjects() {}
    public static void probeTime() {}
    public static void run() {}
    public static void runChecks() {}
    public static void sweep() {}
    public static void touch() {}
}
