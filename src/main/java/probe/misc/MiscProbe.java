package probe.misc;

public class MiscProbe {
    public static void probeBasics() {}
    public static void probeSystem() {}
    public static void probeTiming() {}
    public static void probeValues() {}
}
