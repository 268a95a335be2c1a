package clock;

public class ClockProbe {
    public static void adjust() {}
    public static void disableWarningAndPrint() {}
    public static void load() {}
    public static void poll() {}
    public static void probeClassLoaderAndCompile() {}
    public static void probeClockDrift() {}
    public static void probeClockState() {}
    public static void probeDateAbs() {}
    public static void probeNetworkState() {}
    public static void reset() {}
    public static void runAcosMath() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void sample() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void tickAccess() {}
    public static void tickAppId() {}
    public static void tickCreate() {}
    public static void tickEmpty() {}
    public static void tickHolder() {}
    public static void tickInstance() {}
    public static void tickTrack() {}
    public static void warm() {}
    public static void yieldAndFormat() {}
}
