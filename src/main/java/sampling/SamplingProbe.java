package sampling;

public class SamplingProbe {
    public static void checkFormat() {}
    public static void checkRandom() {}
    public static void checkSamples() {}
    public static void checkTime() {}
    public static void checkUuid() {}
    public static void collectSamples() {}
    public static void dropSamples() {}
    public static void prime() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeSystemInfo() {}
    public static void pulse() {}
    public static void resetSamples() {}
    public static void sampleStack() {}
}
